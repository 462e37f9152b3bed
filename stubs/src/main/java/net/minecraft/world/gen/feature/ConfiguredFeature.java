// Stand-in for Minecraft with Forge: a feature with its config, and the placement that spreads it over a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, null, null);
	}

	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement,
			D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at pos itself. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}

	/**
	 * Places the feature at every position its placement picks in the chunk whose lowest corner
	 * is origin (at origin alone when it has no placement); true when anything was placed.
	 */
	public boolean decorate(IWorld world, ChunkGenerator generator, Random rand, BlockPos origin) {
		if (placement == null)
			return place(world, generator, rand, origin);
		boolean placed = false;
		for (BlockPos pos : placement.positionsAny(world, rand, placementConfig, origin))
			placed |= place(world, generator, rand, pos);
		return placed;
	}
}
