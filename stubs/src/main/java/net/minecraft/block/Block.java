// Stand-in for Minecraft 1.12: a block, serving as its only state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	private final boolean replaceable, burning;

	public Block(boolean replaceable, boolean burning) { this.replaceable = replaceable; this.burning = burning; }

	@Override
	public Block func_177230_c() { return this; }

	public boolean func_176200_f(World world, BlockPos pos) { return replaceable; }

	public boolean isBurning(World world, BlockPos pos) { return burning; }
}
