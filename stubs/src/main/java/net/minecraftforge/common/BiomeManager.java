// Stand-in for Forge's BiomeManager: keeps the spawn biomes and each generation list's weighted entries.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Returns the live list, made empty on first ask, where Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!BIOMES.containsKey(type))
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		return BIOMES.get(type);
	}

	public enum BiomeType {
		DESERT
	}

	/** A biome with its weight in a generation list. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
