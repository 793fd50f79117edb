// Stand-in for Minecraft 1.12.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityPlayer extends Entity {
	public boolean wet, creative, sleeping, alive = true, riding;
	public TextComponentTranslation statusMessage;
	private final ItemStack[] held = new ItemStack[2];

	public EntityPlayer(BlockPos pos) { super(pos); }

	/**
	 * An empty hand gives null here, unlike Minecraft 1.12, which gives ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }

	public void func_184598_c(EnumHand hand) { }

	public void func_146105_b(TextComponentTranslation message, boolean actionBar) { statusMessage = message; }

	public boolean func_70026_G() { return wet; }

	public boolean func_184812_l_() { return creative; }

	public boolean func_70608_bn() { return sleeping; }

	public boolean func_70089_S() { return alive; }

	public boolean func_184218_aH() { return riding; }

	public void func_184210_p() { riding = false; }

	public enum SleepResult { OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, OTHER_PROBLEM, NOT_SAFE }
}
