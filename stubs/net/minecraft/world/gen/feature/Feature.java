// Stand-in of Minecraft's Feature: places nothing, but for the tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
    public static final AbstractTreeFeature<TreeFeatureConfig> field_202301_A = new AbstractTreeFeature<>();
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /**
     * Places nothing and gives false; in Minecraft this method is abstract.
     */
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config) {
        return false;
    }
}
