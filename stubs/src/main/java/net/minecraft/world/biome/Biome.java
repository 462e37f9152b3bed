// Stand-in for Minecraft with Forge: a biome with its settings, spawn lists, features and colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps features and spawn entries in maps keyed by stage and classification, and takes its
 * settings builder without checking it, unlike Minecraft, which throws when a biome setting is
 * missing.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(
			GenerationStage.Decoration.class);

	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature,
			F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
	}

	/** Places every feature of the stage in the chunk whose lowest corner is origin. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, ChunkGenerator generator, Random rand,
			BlockPos origin) {
		for (ConfiguredFeature<?> feature : getFeatures(stage))
			feature.decorate(world, generator, rand, origin);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	@OnlyIn(Dist.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// One fixed colour for every position, unlike Minecraft, which derives grass colour from
		// the biome's temperature and rainfall.
		return 0x91BD59;
	}

	@OnlyIn(Dist.CLIENT)
	public int func_180625_c(BlockPos pos) {
		// Also fixed, unlike Minecraft's foliage colour, which comes from temperature and
		// rainfall.
		return 0x77AB2F;
	}

	public Builder getSettings() {
		return settings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	/** Holds the values a biome is built with, in the order they are given. */
	public static class Builder {
		private final List<Object> values = new ArrayList<>();

		private Builder add(Object value) {
			values.add(value);
			return this;
		}

		public List<Object> getValues() {
			return Collections.unmodifiableList(values);
		}

		public Builder func_205417_d(float value) {
			return add(value);
		}

		public Builder func_205421_a(float value) {
			return add(value);
		}

		public Builder func_205420_b(float value) {
			return add(value);
		}

		public Builder func_205414_c(float value) {
			return add(value);
		}

		public Builder func_205415_a(RainType value) {
			return add(value);
		}

		public Builder func_205419_a(Category value) {
			return add(value);
		}

		public Builder func_205412_a(int value) {
			return add(value);
		}

		public Builder func_205413_b(int value) {
			return add(value);
		}

		public Builder func_205418_a(String value) {
			return add(value);
		}

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			add(surfaceBuilder);
			return add(config);
		}
	}
}
