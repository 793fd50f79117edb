// Stand-in for Minecraft 1.12: water.
package net.minecraft.block;

public class BlockLiquid extends Block {
	public BlockLiquid() { super(true, false); }
}
