// Stand-in for Minecraft 1.12, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	public CreativeTabs tab;
	private String name;
	private ResourceLocation registryName;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77655_b(String name) { this.name = name; return this; }

	/**
	 * maxDamage here and hasSubtypes below are dropped, unlike Minecraft's Item, which stores
	 * both.
	 */
	public Item func_77656_e(int maxDamage) { return this; }

	public Item func_77627_a(boolean hasSubtypes) { return this; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public String func_77658_a() { return "item." + name; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			items.add(new ItemStack(this));
		}
	}

	protected boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }

	public Item setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name); return this; }

	public ResourceLocation getRegistryName() { return registryName; }
}
