// Stand-in for Minecraft 1.12.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class EntityMob extends Entity {
	public EntityMob(BlockPos pos) { super(pos); }

	public boolean func_191990_c(EntityPlayer player) { return true; }
}
