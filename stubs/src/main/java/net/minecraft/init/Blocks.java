// Stand-in for Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block AIR = new Block(true, false);
	public static final Block WATER = new BlockLiquid();
	public static final Block FIRE = new Block(true, true);
	public static final Block STONE = new Block(false, false);
}
