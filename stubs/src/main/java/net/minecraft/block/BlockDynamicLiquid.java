// Stand-in for Minecraft 1.12.
package net.minecraft.block;

public class BlockDynamicLiquid extends BlockLiquid {
}
