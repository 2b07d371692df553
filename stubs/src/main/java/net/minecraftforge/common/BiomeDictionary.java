// Stand-in for Forge's BiomeDictionary (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public enum Type {
		SPOOKY
	}
}
