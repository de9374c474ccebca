package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's biome dictionary: the types each biome is given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new LinkedHashMap<Biome, Set<Type>>();

	public static boolean registerBiomeType(Biome biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new LinkedHashSet<Type>());
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static Type[] getTypesForBiome(Biome biome) {
		Set<Type> set = types.get(biome);
		return set == null ? new Type[0] : set.toArray(new Type[set.size()]);
	}

	public enum Type {
		/**
		 * Forge's enum has many more types, such as PLAINS and HOT; this stub has only FOREST.
		 */
		FOREST
	}
}
