// Stand-in for Minecraft 1.12.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item) { this(item, 1, 0); }

	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }

	public Item getItem() { return item; }

	public int func_77960_j() { return meta; }
}
