/*
 * Serves as the Forge mod entry point. Forge calls each of the three loading-phase handlers in
 * order, and each forwards its event to whichever proxy Forge injected for the running side. The
 * class also defines a creative tab headed by the bedroll item.
 */
package com.garberen.simplebedrolls;

import com.garberen.simplebedrolls.proxy.CommonProxy;
import com.garberen.simplebedrolls.util.RegisterUtil;

import java.util.logging.Logger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = SimpleBedrolls.MODID,
        name = SimpleBedrolls.MODNAME,
        version = SimpleBedrolls.VERSION,
        dependencies = "required-after:forge@[14.21.1.2387,);before:crafttweaker",
        useMetadata = true,
        acceptedMinecraftVersions = "[1.12]"
)
public class SimpleBedrolls {
    public static final String MODID = "simplebedrolls";
    public static final String MODNAME = "Simple Bedrolls";
    public static final String VERSION = "1.2";

    /**
     * Forge fills this field by class name before preInit, so it must stay static and non-final.
     */
    @SidedProxy(clientSide = "com.garberen.simplebedrolls.proxy.ClientProxy", serverSide = "com.garberen.simplebedrolls.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static SimpleBedrolls instance;

    public static final Logger LOGGER = Logger.getLogger(MODID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    /**
     * Built when the class loads, so the tab exists before any phase handler runs.
     */
    public static final CreativeTabs tabSimpleBedrolls =
            new CreativeTabs("simpleBedrolls") {
                @Override
                public ItemStack func_78016_d() {
                    // Builds a fresh stack on each call.
                    return new ItemStack(RegisterUtil.BEDROLL);
                }
            };
}
