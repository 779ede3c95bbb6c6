/*
 * A bush block that can grow into a tree. A random tick and the grow method both end by asking the
 * tree from its supplier to place itself at the sapling's position. The grow call gives that tree
 * the server world and that world's chunk generator, reached through func_72863_F() and then
 * func_201711_g(). The two boolean overrides decide whether growth is allowed and whether a roll
 * succeeds.
 */
package com.alvovia.nipacraft.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ModSaplingBlock extends BushBlock implements IGrowable {

    /**
     * Called only when the sapling grows: the tree configs read blocks that are injected after
     * this block is built.
     */
    private final Supplier<Tree> tree;

    public ModSaplingBlock(Supplier<Tree> treeIn, Block.Properties properties) {
        super(properties);
        this.tree = treeIn;
    }

    /**
     * A random tick grows the sapling one time in seven.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (rand.nextInt(7) == 0) {
            func_225535_a_(worldIn, rand, pos, state);
        }
    }

    /**
     * Always true, whatever the world, position, state or side.
     */
    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    /**
     * A roll of 0.44 passes and 0.45 fails, since the comparison is strict.
     */
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return rand.nextFloat() < 0.45F;
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        tree.get().func_225545_a_(worldIn, worldIn.func_72863_F().func_201711_g(), pos, state, rand);
    }

}
