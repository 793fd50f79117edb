// Stand-in for Minecraft 1.12.
package net.minecraft.world;

public class WorldProvider {
	private final boolean surfaceWorld, canRespawnHere;

	public WorldProvider(boolean surfaceWorld, boolean canRespawnHere) { this.surfaceWorld = surfaceWorld; this.canRespawnHere = canRespawnHere; }

	public boolean func_76567_e() { return surfaceWorld; }

	public boolean func_76569_d() { return canRespawnHere; }
}
