// Stand-in for Minecraft with Forge: the biomes the world generator may pick, by climate, and where players may spawn.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static synchronized void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static synchronized List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(new ArrayList<>(spawnBiomes));
	}

	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(new ArrayList<>(biomes.getOrDefault(type, Collections.emptyList())));
	}

	public enum BiomeType {
		DESERT,
		WARM,
		COOL,
		ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		private final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}
}
