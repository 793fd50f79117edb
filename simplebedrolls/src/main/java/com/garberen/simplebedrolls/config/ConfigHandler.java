/*
 * Loads the mod's config file into static flags that the item code reads at use time. readConfig
 * needs CommonProxy.config to be set before it is called. It loads the file, reads
 * general.respectDaylight, and logs any exception instead of throwing it.
 */
package com.garberen.simplebedrolls.config;

import com.garberen.simplebedrolls.SimpleBedrolls;
import com.garberen.simplebedrolls.proxy.CommonProxy;

import java.util.logging.Level;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler 
{
	/**
	 * ItemBedroll.trySleep reads this flag; if loading fails before init runs, it keeps the
	 * default true.
	 */
	public static boolean respectDaylight = true;
	public static boolean respectDaylightDefault = true;
	
	public static void readConfig() 
	{
		Configuration config = CommonProxy.config;
		try 
		{
			config.load();
			init(config);
		} catch (Exception e) 
		{
			SimpleBedrolls.LOGGER.log(Level.WARNING, "Problem loading config file", e);
		} finally 
		{
			// The save runs in finally, so a file that getBoolean filled with its default is
			// written even after a failure.
			if (config.hasChanged())
			{
				config.save();
			}
		}
	}

	public static void init(Configuration configFile)
	{
		respectDaylight = configFile.getBoolean("respectDaylight", "general", respectDaylightDefault, "Bedrolls can only be used at night" + Configuration.NEW_LINE + " [true, false]" + Configuration.NEW_LINE);
	}
}
