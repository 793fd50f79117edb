// Stand-in for Minecraft 1.12.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {
	private final BlockPos pos;

	public Entity(BlockPos pos) { this.pos = pos; }

	/**
	 * Fixed position, unlike Minecraft.
	 */
	public BlockPos func_180425_c() { return pos; }
}
