/*
 * Loads the mod through StandInHost, then checks that the block and item holders match the
 * registries. It also checks that every registered block has its BlockItem in the mod's group and
 * the right render layer, and that the three biomes carry their weights, spawn listing and
 * dictionary types. Every check reads static state filled by the load, so the load must run first.
 */
package com.alvovia.nipacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alvovia.nipacraft.init.BiomeInit;
import com.alvovia.nipacraft.init.BlockInit;
import com.alvovia.nipacraft.init.ItemInit;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class NipaCraftTest {

    @Test
    public void loadingRegistersHoldersBlockItemsTabBiomesAndRenderLayers() throws Exception {
        StandInHost.load();
        for (Class<?> holder : Arrays.asList(BlockInit.class, ItemInit.class)) {
            // BlockInit fields are checked against the block registry, ItemInit fields against the
            // item registry.
            IForgeRegistry<?> registry = holder == BlockInit.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
            for (Field field : holder.getFields()) {
                Object entry = registry.getValue(new ResourceLocation("nipacraft", field.getName()));
                // Null is expected only for pineapple_cropitem, so that field must be unregistered
                // and every other must be registered.
                assertEquals(field.getName(), field.getName().equals("pineapple_cropitem"), entry == null);
                // The field's value must be the registered object itself; for pineapple_cropitem
                // both sides are null.
                assertSame(field.getName(), entry, field.get(null));
            }
        }

        List<Block> cutout = Arrays.asList(BlockInit.pineapple_crops, BlockInit.rice_crops, BlockInit.palm_sapling, BlockInit.cherry_sapling);
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // A missing item, or one that is not a BlockItem, fails here.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, item.func_179223_d());
            assertSame(NipaCraft.NipaCraftGroup.instance, item.func_77640_w());
            // The block must sit in the cutout layer exactly when it is one of the four listed.
            assertEquals(cutout.contains(block), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
        }
        assertSame(ItemInit.logo, NipaCraft.NipaCraftGroup.instance.func_78016_d().func_77973_b());

        List<Biome> biomes = Arrays.asList(BiomeInit.TROPICAL_BEACH.get(), BiomeInit.CHERRY_BLOSSOM.get(), BiomeInit.VOLCANO.get());
        List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
        // COOL must list exactly these three in this order, each weighted 4.
        assertEquals(biomes.size(), cool.size());
        for (int i = 0; i < biomes.size(); i++) {
            assertSame(biomes.get(i), cool.get(i).biome);
            assertEquals(4, cool.get(i).itemWeight);
        }
        assertEquals(biomes, BiomeManager.SPAWN_BIOMES);
        assertEquals(EnumSet.of(Type.PLAINS, Type.OCEAN, Type.OVERWORLD), BiomeDictionary.getTypes(biomes.get(0)));
        assertEquals(EnumSet.of(Type.PLAINS, Type.OVERWORLD, Type.FOREST), BiomeDictionary.getTypes(biomes.get(1)));
        assertEquals(EnumSet.of(Type.HOT, Type.OVERWORLD, Type.MOUNTAIN), BiomeDictionary.getTypes(biomes.get(2)));
    }
}
