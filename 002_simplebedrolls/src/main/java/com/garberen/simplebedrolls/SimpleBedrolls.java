/*
 * Declares the Forge mod entry point for Minecraft 1.12, with a minimum Forge build required.
 * Forge injects a side-specific proxy and the mod instance, then calls the three lifecycle
 * handlers in order, and each handler passes its event to the proxy. It also defines a creative
 * tab built around the bedroll item from RegisterUtil.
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
    dependencies = "required-after:forge@[14.21.1.2387,)",
    useMetadata = true,
	acceptedMinecraftVersions = "[1.12]"
)
public class SimpleBedrolls {
	public static final String MODID = "simplebedrolls";
	public static final String MODNAME = "Simple Bedrolls";
	public static final String VERSION = "1.1";

	/**
	 * Forge sets this to a ClientProxy on the client and a ServerProxy on a dedicated server
	 * before preInit runs, so the handlers below use it without a null check.
	 */
	@SidedProxy(clientSide = "com.garberen.simplebedrolls.proxy.ClientProxy", serverSide = "com.garberen.simplebedrolls.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance
	public static SimpleBedrolls instance;
	public static final Logger LOGGER = Logger.getLogger(SimpleBedrolls.MODID);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	
	/**
	 * The stack is created inside the override rather than at construction, so
	 * RegisterUtil.BEDROLL only needs to be set by the time the tab calls that method.
	 */
	public static final CreativeTabs tabSimpleBedrolls = new CreativeTabs("simpleBedrolls") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegisterUtil.BEDROLL);
		}
	};
}
