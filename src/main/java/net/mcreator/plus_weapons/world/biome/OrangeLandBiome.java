/*
 * Defines a plains-like biome registered as orange_land and adds it to world generation.
 * initElements hands the mod a supplier of CustomBiome. Once Forge registers the biome, the
 * ObjectHolder field holds that instance, and init, run at common setup, adds it as a spawn biome
 * and as a WARM biome entry. CustomBiome sets its climate, surface, decorations and mob spawns in
 * its constructor, and fixes its client-side colors.
 */
package net.mcreator.plus_weapons.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeLandBiome extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this from the registry name. It stays null until registration, so init depends
	 * on running after it.
	 */
	@ObjectHolder("plus_weapons:orange_land")
	public static final CustomBiome biome = null;

	public OrangeLandBiome(PlusWeaponsModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// Passing a supplier means the biome is constructed only when the supplier is called, not
		// when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets how often this biome is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts grass blocks on top with dirt beneath. The negative int,
			// passed twice, is the same color value that both color overrides return.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(-37056).func_205413_b(-37056).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("orange_land");
			// These add shared vanilla feature sets before the biome's own decorations below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(6)));
			// The selector picks its single listed feature with chance 0.1 and otherwise the
			// default feature. Placement makes 3 attempts per chunk, with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202339_q }, new IFeatureConfig[] { IFeatureConfig.field_202429_e },
							new float[] { 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// Gravel disks of radius 6 and vertical size 2 replace only grass blocks or dirt, with
			// 5 attempts per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
							new BlockState[] { Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P() })),
					Placement.field_215016_b, new FrequencyConfig(5)));
			// Each entry gives the type, then the weight, then the minimum and maximum group size.
			// Weights are compared within a classification, so the weight-10 creature entry is
			// picked less often than the weight-14 ones.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 14, 3, 7));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 14, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 14, 5, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 10, 9, 9));
			// Water creature entries have their own pool, so weight 20 here competes only with the
			// other weight-20 entry.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 20, 3, 6));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 4, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 14, 3, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -37056;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -37056;
		}
	}
}
