// Stand-in for Minecraft 1.12.
package net.minecraft.world.biome;

public class Biome {
}
