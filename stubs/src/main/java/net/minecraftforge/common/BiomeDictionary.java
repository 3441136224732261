// Stand-in for Forge's BiomeDictionary: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, new HashSet<Type>());
		TYPES.get(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// Null for an untyped biome; Forge returns an empty set.
		return TYPES.get(biome);
	}

	public enum Type {
		FOREST
	}
}
