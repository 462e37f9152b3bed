// Stand-in for Minecraft with Forge: picks the positions in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Picks x and z uniformly within the 16 by 16 columns from origin; the two FrequencyConfig
 * placements behave identically here, unlike the distinct vanilla placements they imitate.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random rand, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			int span = config.maximum - config.topOffset;
			for (int i = 0; span > 0 && i < config.count; i++) {
				int x = origin.func_177958_n() + rand.nextInt(16);
				int z = origin.func_177952_p() + rand.nextInt(16);
				positions.add(new BlockPos(x, rand.nextInt(span) + config.bottomOffset, z));
			}
			return positions;
		}
	};
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random rand, FrequencyConfig config, BlockPos origin) {
			return onSurface(world, rand, config.count, origin);
		}
	};
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random rand, FrequencyConfig config, BlockPos origin) {
			return onSurface(world, rand, config.count, origin);
		}
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random rand, AtSurfaceWithExtraConfig config, BlockPos origin) {
			int count = config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0);
			return onSurface(world, rand, count, origin);
		}
	};

	/** The positions in the chunk whose lowest corner is origin. */
	public abstract List<BlockPos> positions(IWorld world, Random rand, DC config, BlockPos origin);

	@SuppressWarnings("unchecked")
	public List<BlockPos> positionsAny(IWorld world, Random rand, IPlacementConfig config, BlockPos origin) {
		return positions(world, rand, (DC) config, origin);
	}

	private static List<BlockPos> onSurface(IWorld world, Random rand, int count, BlockPos origin) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = origin.func_177958_n() + rand.nextInt(16);
			int z = origin.func_177952_p() + rand.nextInt(16);
			positions.add(new BlockPos(x, world.getHeight(Heightmap.Type.WORLD_SURFACE, x, z), z));
		}
		return positions;
	}
}
