// Stand-in for Minecraft 1.12.
package net.minecraft.block.state;

public interface IBlockState {
	net.minecraft.block.Block func_177230_c();
}
