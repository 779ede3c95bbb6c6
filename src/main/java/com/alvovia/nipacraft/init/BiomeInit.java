/*
 * Declares three biomes as lazy entries in a deferred register under the nipacraft namespace, each
 * built from a Biome.Builder chain and wrapped in its own biome class. Once the biome registry
 * event has created them, registerBiomes reads each entry, adds it to the COOL BiomeManager list
 * with weight 4, tags it with dictionary types and marks it as a spawn biome. registerBiomes must
 * run only after the deferred entries exist, because it reads them through get().
 */
package com.alvovia.nipacraft.init;

import com.alvovia.nipacraft.world.biomes.CherryBlossom;
import com.alvovia.nipacraft.world.biomes.TropicalBeach;
import com.alvovia.nipacraft.world.biomes.Volcano;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit
{
    /**
     * NipaCraft attaches this register to the mod bus; the suppliers below run only when the biome
     * registry event fires.
     */
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "nipacraft");

    /**
     * The supplier builds the biome only when the register fires, under the registry name
     * nipacraft:tropical_beach.
     */
    public static final RegistryObject<Biome> TROPICAL_BEACH = BIOMES.register("tropical_beach", () -> new TropicalBeach(
        new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205420_b(0.025f)
            .func_205414_c(0.8f)
            .func_205412_a(3129046)
            .func_205413_b(3141356)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P()))
            .func_205419_a(Biome.Category.BEACH)
            .func_205417_d(0.5f)
            .func_205421_a(0f)
            .func_205418_a(null)));

    /**
     * Uses the same surface builder and surface blocks as TROPICAL_BEACH but a different category
     * and different numbers.
     */
    public static final RegistryObject<Biome> CHERRY_BLOSSOM = BIOMES.register("cherry_blossom", () -> new CherryBlossom(
            new Biome.Builder()
                    .func_205415_a(Biome.RainType.RAIN)
                    .func_205420_b(0.2f)
                    .func_205414_c(0.5f)
                    .func_205412_a(4159204)
                    .func_205413_b(329011)
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P()))
                    .func_205419_a(Biome.Category.PLAINS)
                    .func_205417_d(0.05f)
                    .func_205421_a(0.125f)
                    .func_205418_a(null)));

    /**
     * Unlike the other two, its surface config reads BlockInit.darkstone and magmatic_darkstone.
     * This supplier therefore needs those injected fields to be filled before biome registration,
     * or func_176223_P would be called on null.
     */
    public static final RegistryObject<Biome> VOLCANO = BIOMES.register("volcano", () -> new Volcano(
            new Biome.Builder()
                    .func_205415_a(Biome.RainType.NONE)
                    .func_205420_b(0.5f)
                    .func_205414_c(2f)
                    .func_205412_a(4159204)
                    .func_205413_b(329011)
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlockInit.darkstone.func_176223_P(), BlockInit.magmatic_darkstone.func_176223_P(), BlockInit.darkstone.func_176223_P()))
                    .func_205419_a(Biome.Category.DESERT)
                    .func_205417_d(0f)
                    .func_205421_a(1f)
                    .func_205418_a(null)));


    /**
     * Called from NipaCraft.onRegisterBiomes; each get() fails if its entry has not been
     * registered yet.
     */
    public static void registerBiomes()
    {
        registerBiome(TROPICAL_BEACH.get(), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD);
        registerBiome(CHERRY_BLOSSOM.get(), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST);
        registerBiome(VOLCANO.get(), BiomeDictionary.Type.HOT, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.MOUNTAIN);
    }

    private static void registerBiome(Biome biome, BiomeDictionary.Type... types)
    {
        // Every biome goes into the COOL list with weight 4, whatever types it is tagged with, so
        // VOLCANO, tagged HOT, lands in the same list as the other two.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 4));
        BiomeDictionary.addTypes(biome, types);
        // Also marks the biome as one the player may spawn in.
        BiomeManager.addSpawnBiome(biome);
    }
}
