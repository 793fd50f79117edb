/*
 * Registers the single bedroll item and its per-color inventory models with Forge. The
 * EventBusSubscriber annotation makes Forge call the static handlers. registerItems adds the item
 * under the name "bedroll", and registerModels, on the client only, binds one model to each dye
 * metadata. BEDROLL is created when this class loads and is shared with the creative tab and the
 * click handler.
 */
package com.garberen.simplebedrolls.util;

import com.garberen.simplebedrolls.SimpleBedrolls;
import com.garberen.simplebedrolls.item.ItemBedroll;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = SimpleBedrolls.MODID)
@GameRegistry.ObjectHolder(SimpleBedrolls.MODID)
public class RegisterUtil 
{
	@GameRegistry.ObjectHolder("bedroll")
	public static final ItemBedroll BEDROLL = new ItemBedroll();
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(BEDROLL.setRegistryName("bedroll"));
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event)
	{
		// Metadata i maps to the model named after the registry name, "_", and the string form of
		// dye color i; there are sixteen colors, matching the sixteen creative stacks.
		for (int i = 0; i < EnumDyeColor.values().length; ++i)
        {
            ModelLoader.setCustomModelResourceLocation(BEDROLL, i, new ModelResourceLocation(BEDROLL.getRegistryName() + "_" + EnumDyeColor.func_176764_b(i), "inventory"));
        }
	}
}
