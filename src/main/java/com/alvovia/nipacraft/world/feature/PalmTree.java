/*
 * Defines the palm tree's shape and blocks once, as a static config. The same config is used for
 * sapling growth here and for world generation in TropicalBeach.
 */
package com.alvovia.nipacraft.world.feature;

import com.alvovia.nipacraft.init.BlockInit;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class PalmTree extends Tree {

    /**
     * Differs from CHERRY_TREE_CONFIG only in its blocks, a foliage placer of (3, 0) instead of
     * (2, 0), and a third numeric setting of 0 instead of 2. The IPlantable cast fails at class
     * setup if the sapling block does not implement it.
     */
    public static final TreeFeatureConfig PALM_TREE_CONFIG = (new TreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(BlockInit.palm_log.func_176223_P()),
            new SimpleBlockStateProvider(BlockInit.palm_leaves.func_176223_P()),
            new BlobFoliagePlacer(3, 0)))
            .func_225569_d_(3)
            .func_227354_b_(2)
            .func_227360_i_(0)
            .func_227352_a_()
            .setSapling((IPlantable) BlockInit.palm_sapling)
            .func_225568_b_();

    /**
     * Both arguments are unused, so every sapling growth produces the same palm configuration.
     */
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasFlowers) {
        return Feature.field_202301_A.func_225566_b_(PALM_TREE_CONFIG);
    }
}
