// Stand-in for Minecraft with Forge: something placed into a world at a position, and the vanilla features the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Features here write straight into the world through its block reads and sets; the two built from
 * NothingFeature place nothing and return false, unlike the vanilla features of those names.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<GrassFeatureConfig>(
			GrassFeatureConfig.class::cast) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
				GrassFeatureConfig config) {
			boolean placed = false;
			for (int i = 0; i < 32; i++) {
				BlockPos at = pos.add(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
						rand.nextInt(8) - rand.nextInt(8));
				BlockState below = world.func_180495_p(at.add(0, -1, 0));
				if (isAir(world.func_180495_p(at))
						&& below.func_177230_c().func_220081_d(below, world, at.add(0, -1, 0))) {
					world.func_180501_a(at, config.state, 2);
					placed = true;
				}
			}
			return placed;
		}
	};
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<MultipleRandomFeatureConfig>(
			MultipleRandomFeatureConfig.class::cast) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
				MultipleRandomFeatureConfig config) {
			for (int i = 0; i < config.features.length; i++)
				if (rand.nextFloat() < config.chances[i])
					return config.features[i].placeAny(world, generator, rand, pos, config.configs[i]);
			return config.defaultFeature.placeAny(world, generator, rand, pos, config.defaultConfig);
		}
	};
	public static final Feature<IFeatureConfig> field_202339_q = new NothingFeature();
	public static final Feature<IFeatureConfig> field_202301_A = new NothingFeature();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>(
			SphereReplaceConfig.class::cast) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
				SphereReplaceConfig config) {
			boolean placed = false;
			for (int dx = -config.radius; dx <= config.radius; dx++)
				for (int dz = -config.radius; dz <= config.radius; dz++) {
					if (dx * dx + dz * dz > config.radius * config.radius)
						continue;
					for (int dy = -config.halfHeight; dy <= config.halfHeight; dy++) {
						BlockPos at = pos.add(dx, dy, dz);
						if (config.targets.contains(world.func_180495_p(at))) {
							world.func_180501_a(at, config.state, 2);
							placed = true;
						}
					}
				}
			return placed;
		}
	};

	private final Function<Object, ? extends FC> configReader;

	public Feature(Function<Object, ? extends FC> configReader) {
		this.configReader = configReader;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** Places this feature with a config of any type, read through the feature's config reader. */
	public boolean placeAny(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, rand, pos, configReader.apply(config));
	}

	static boolean isAir(BlockState state) {
		return state.func_177230_c() == Blocks.field_150350_a;
	}

	/** A vanilla feature the stand-in has nothing to place for. */
	private static final class NothingFeature extends Feature<IFeatureConfig> {
		NothingFeature() {
			super(IFeatureConfig.class::cast);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
				IFeatureConfig config) {
			return false;
		}
	}
}
