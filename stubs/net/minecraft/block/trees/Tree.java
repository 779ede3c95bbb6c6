// Stand-in of Minecraft's Tree: places the tree feature it is given at the sapling's position.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasFlowers);

    /**
     * Unlike Minecraft, this never clears the sapling first or restores it on failure.
     */
    public boolean func_225545_a_(IWorld worldIn, ChunkGenerator<?> chunkGeneratorIn, BlockPos pos, BlockState state, Random rand) {
        return func_225546_b_(rand, false).func_222734_a(worldIn, chunkGeneratorIn, rand, pos);
    }
}
