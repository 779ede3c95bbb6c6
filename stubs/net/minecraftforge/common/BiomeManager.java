// Stand-in of Forge's BiomeManager: the weighted biome lists and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /**
     * Starts empty; Forge's lists already hold the vanilla biomes.
     */
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

    public static void addSpawnBiome(Biome biome) {
        if (!SPAWN_BIOMES.contains(biome)) {
            SPAWN_BIOMES.add(biome);
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return BIOMES.getOrDefault(type, new ArrayList<>());
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
