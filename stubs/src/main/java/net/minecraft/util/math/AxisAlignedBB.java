// Stand-in for Minecraft 1.12.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}

	/**
	 * Tests only block centres; Minecraft's entity search intersects boxes.
	 */
	public boolean contains(BlockPos pos) {
		double x = pos.func_177958_n() + 0.5, y = pos.func_177956_o() + 0.5, z = pos.func_177952_p() + 0.5;
		return minX < x && x < maxX && minY < y && y < maxY && minZ < z && z < maxZ;
	}
}
