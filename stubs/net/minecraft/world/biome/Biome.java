// Stand-in of Minecraft's Biome, with only what the mod calls; no world generation.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    /**
     * Builder settings are dropped here; Minecraft's Biome copies them in.
     */
    protected Biome(Biome.Builder biomeBuilder) { }

    /**
     * Spawns, carvers and features added here are discarded; Minecraft's Biome keeps them.
     */
    protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) { }

    public <C extends ICarverConfig> void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<C> carver) { }

    public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> feature) { }

    public enum RainType {
        NONE, RAIN
    }

    public enum Category {
        BEACH, DESERT, PLAINS
    }

    public static class SpawnListEntry {
        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) { }
    }

    /**
     * Every Builder setter ignores its argument; Minecraft's records it.
     */
    public static class Builder {
        public Builder func_205415_a(Biome.RainType precipitationIn) {
            return this;
        }

        public Builder func_205420_b(float scaleIn) {
            return this;
        }

        public Builder func_205414_c(float temperatureIn) {
            return this;
        }

        public Builder func_205412_a(int waterColorIn) {
            return this;
        }

        public Builder func_205413_b(int waterFogColorIn) {
            return this;
        }

        public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC config) {
            return this;
        }

        public Builder func_205419_a(Biome.Category categoryIn) {
            return this;
        }

        public Builder func_205417_d(float downfallIn) {
            return this;
        }

        public Builder func_205421_a(float depthIn) {
            return this;
        }

        public Builder func_205418_a(String parentIn) {
            return this;
        }
    }
}
