// Stand-in for Minecraft 1.12: a world of one biome, by dimension id (0 the Overworld, -1 the Nether, 1 the End); blocks not set are air.
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public long time;
	private final Biome biome;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension == 0, dimension == 0);
		biome = dimension == -1 ? Biomes.field_76778_j : new Biome();
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }

	public Biome func_180494_b(BlockPos pos) { return biome; }

	public long func_72820_D() { return time; }

	public void func_72877_b(long time) { this.time = time; }

	/**
	 * Day is read from the time alone here; Minecraft's check uses how dark the sky is.
	 */
	public boolean func_72935_r() { return time % 24000 < 12000; }

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && box.contains(entity.func_180425_c()) && filter.apply(type.cast(entity))) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/**
	 * Only records position and strength, ignoring flaming and smoking, unlike Minecraft, which
	 * applies the blast.
	 */
	public void func_72885_a(Entity source, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		explosions.add(new double[] {x, y, z, strength});
	}
}
