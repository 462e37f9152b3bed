/*
 * Checks the mod's ore generation and its Orange Land biome against two worlds of one booted
 * server, the overworld and the charming dimension. oreFeature finds the single UNDERGROUND_ORES
 * feature whose config places a given ore, and size reads the vein size from that config. placed
 * fills a fresh 7-block cube of one host block in a chosen world, runs that feature once with a
 * fixed seed and counts the ore left inside the cube. Both worlds persist across all tests, so
 * each placed call moves to new ground. The biome tests read the Forge biome registry and the
 * BiomeManager lists directly.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.block.ArcChargedOreBlock;
import net.mcreator.plus_weapons.block.CharmChargedOreBlock;
import net.mcreator.plus_weapons.block.CharmOreBlock;
import net.mcreator.plus_weapons.block.CharmedStoneBlock;
import net.mcreator.plus_weapons.block.PlatinumOreBlock;
import net.mcreator.plus_weapons.world.biome.OrangeLandBiome;
import net.mcreator.plus_weapons.world.dimension.TheCharmingDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 13 (ore generation) and 16 (Orange Land biome).
 */
class WorldGenJobsTest {
	private static World overworld;
	private static World charming;
	/**
	 * placed adds 20 before each use, so the cubes are centred at x 8020, 8040 and so on. Each
	 * cube is 7 wide, which leaves a 13-block gap between neighbours.
	 */
	private static int nextX = 8000;

	@BeforeAll
	static void boot() {
		MinecraftServer server = StandInLauncher.boot();
		overworld = server.getWorld(DimensionType.field_223227_a_);
		charming = server.getWorld(TheCharmingDimensionDimension.type);
	}

	private static ConfiguredFeature<?> oreFeature(Biome biome, Block ore) {
		// Matches the config's state by identity with the ore's default state, so an equal but
		// separate state object would not be found.
		List<ConfiguredFeature<?>> found = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state == ore.func_176223_P())
				.collect(Collectors.toList());
		// Exactly one match is required; a missing or doubled feature fails here, and the message
		// names the ore and the biome.
		assertEquals(1, found.size(), ore + " in " + biome.getRegistryName());
		return found.get(0);
	}

	/** Places the ore's feature in a fresh cube of host blocks and counts the ore blocks it left there. */
	private static int placed(Block ore, World world, Block host) {
		BlockPos centre = new BlockPos(nextX += 20, 40, 8000);
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.func_175656_a(centre.add(dx, dy, dz), host.func_176223_P());
		// The feature always comes from PLAINS, whichever world is passed. The seeded Random(7)
		// makes each run repeat the same way, which is what lets exact counts such as 10 and 4 be
		// asserted.
		boolean result = oreFeature(Biomes.PLAINS, ore).place(world, new ChunkGenerator(world), new Random(7), centre);
		int count = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (world.func_180495_p(centre.add(dx, dy, dz)).func_177230_c() == ore)
						count++;
		// place must report true exactly when at least one ore block landed inside the cube.
		assertEquals(count > 0, result);
		return count;
	}

	private static int size(Block ore) {
		return ((OreFeatureConfig) oreFeature(Biomes.PLAINS, ore).config).size;
	}

	@Test
	void commonSetupAddsEachOreOnceToEveryBiome() {
		// Requires at least three biomes, so the loop below cannot pass over an empty registry;
		// every biome must then carry each of the four ores once.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Block ore : new Block[] { CharmOreBlock.block, PlatinumOreBlock.block, ArcChargedOreBlock.block,
					CharmChargedOreBlock.block })
				assertNotNull(oreFeature(biome, ore));
	}

	@Test
	void overworldOresFormOnlyInOverworldStone() {
		// Charm ore gives 10 in both field_150348_b and field_150347_e, while platinum gives 4 in
		// the first and 0 in the second, so the two ores accept different hosts.
		assertEquals(10, placed(CharmOreBlock.block, overworld, Blocks.field_150348_b));
		assertEquals(10, placed(CharmOreBlock.block, overworld, Blocks.field_150347_e));
		assertEquals(4, placed(PlatinumOreBlock.block, overworld, Blocks.field_150348_b));
		assertEquals(0, placed(PlatinumOreBlock.block, overworld, Blocks.field_150347_e));
		for (Block ore : new Block[] { CharmOreBlock.block, PlatinumOreBlock.block }) {
			// Neither ore may form in field_150346_d or in charmed stone. It may not form in
			// field_150348_b inside the charming world either, so the world matters as well as the
			// host block.
			assertEquals(0, placed(ore, overworld, Blocks.field_150346_d));
			assertEquals(0, placed(ore, overworld, CharmedStoneBlock.block));
			assertEquals(0, placed(ore, charming, Blocks.field_150348_b));
		}
	}

	@Test
	void chargedOresFormOnlyInCharmedStoneOfTheCharmingDimension() {
		// If the charming type were the overworld's, the world checks below would compare a world
		// with itself.
		assertFalse(TheCharmingDimensionDimension.type == DimensionType.field_223227_a_);
		for (Block ore : new Block[] { ArcChargedOreBlock.block, CharmChargedOreBlock.block }) {
			// In charmed stone of the charming world, the whole vein must land inside the cube, so
			// the count equals the configured size: 6 and 11, as asserted below.
			assertEquals(size(ore), placed(ore, charming, CharmedStoneBlock.block));
			assertEquals(0, placed(ore, charming, Blocks.field_150348_b));
			assertEquals(0, placed(ore, overworld, CharmedStoneBlock.block));
		}
		assertEquals(6, size(ArcChargedOreBlock.block));
		assertEquals(11, size(CharmChargedOreBlock.block));
	}

	@Test
	void orangeLandIsRegisteredAsAWarmSpawnBiome() {
		Biome orange = OrangeLandBiome.biome;
		assertSame(orange, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plus_weapons", "orange_land")));
		assertTrue(BiomeManager.getSpawnBiomes().contains(orange));
		// Exactly one WARM entry, with weight 6, and none in DESERT, COOL or ICY.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.biome == orange).collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(6, warm.get(0).getWeight());
		for (BiomeManager.BiomeType type : new BiomeManager.BiomeType[] { BiomeManager.BiomeType.DESERT,
				BiomeManager.BiomeType.COOL, BiomeManager.BiomeType.ICY })
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(e -> e.biome == orange));
	}

	@Test
	void orangeLandHoldsItsSpawnsFeaturesAndColours() {
		Biome orange = OrangeLandBiome.biome;
		// The entries are checked by list position, so the order they are added in matters. Entry
		// 0 weighs 14 with groups of 3 to 7, and entry 3 weighs 10 with groups of exactly 9.
		List<Biome.SpawnListEntry> creatures = orange.func_76747_a(EntityClassification.CREATURE);
		assertEquals(5, creatures.size());
		assertSpawn(creatures.get(0), EntityType.field_200796_j, 14, 3, 7);
		assertSpawn(creatures.get(3), EntityType.field_200762_B, 10, 9, 9);
		List<Biome.SpawnListEntry> water = orange.func_76747_a(EntityClassification.WATER_CREATURE);
		assertEquals(2, water.size());
		assertSpawn(water.get(1), EntityType.field_203778_ae, 20, 4, 5);

		// Two vegetal features in a fixed order; the first is placed with a FrequencyConfig count
		// of 6.
		List<ConfiguredFeature<?>> vegetal = orange.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(2, vegetal.size());
		assertSame(Feature.field_214520_L, vegetal.get(0).feature);
		assertEquals(6, ((FrequencyConfig) vegetal.get(0).placementConfig).count);
		assertSame(Feature.field_202292_al, vegetal.get(1).feature);
		assertTrue(orange.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(f -> f.feature == Feature.field_202285_ae));

		BlockPos pos = new BlockPos(5, 64, -9);
		// func_180627_b and func_180625_c must both give -37056, and so must a point 300 blocks
		// away on x and z, so the colour does not depend on position.
		assertEquals(-37056, orange.func_180627_b(pos));
		assertEquals(-37056, orange.func_180625_c(pos));
		assertEquals(-37056, orange.func_180627_b(pos.add(300, 0, 300)));
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, entry.type);
		assertEquals(weight, entry.weight);
		assertEquals(min, entry.min);
		assertEquals(max, entry.max);
	}
}
