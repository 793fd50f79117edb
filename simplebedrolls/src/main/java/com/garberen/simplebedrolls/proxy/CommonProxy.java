/*
 * Shared lifecycle hooks: preInit points a Configuration at simplebedrolls.cfg in the mod config
 * directory and then has ConfigHandler read it, while init and postInit do nothing.
 */
package com.garberen.simplebedrolls.proxy;

import com.garberen.simplebedrolls.config.ConfigHandler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    /**
     * Null until preInit runs, and ConfigHandler.readConfig is called only after it is set.
     */
    public static Configuration config;

    public void preInit(FMLPreInitializationEvent event) {
        config = new Configuration(new File(event.getModConfigurationDirectory(), "simplebedrolls.cfg"));
        ConfigHandler.readConfig();
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
