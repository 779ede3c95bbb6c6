// Stand-in of Forge's BiomeDictionary: remembers each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
    }

    public static Set<Type> getTypes(Biome biome) {
        return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
    }

    /**
     * Holds only six types; Forge's Type is a class with many more.
     */
    public enum Type {
        HOT, PLAINS, FOREST, MOUNTAIN, OCEAN, OVERWORLD
    }
}
