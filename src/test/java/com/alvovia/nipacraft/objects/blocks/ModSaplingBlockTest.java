/*
 * Drives the saplings through a ServerWorld. Bone-meal growth must build a log column of the
 * config's length with leaves on top. Fake Random rolls pin the random-tick and chance thresholds,
 * and the roll helper returns fixed values so each branch is chosen on purpose.
 */
package com.alvovia.nipacraft.objects.blocks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alvovia.nipacraft.init.BlockInit;
import com.alvovia.nipacraft.world.feature.CherryTree;
import com.alvovia.nipacraft.world.feature.PalmTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import org.junit.Test;

public class ModSaplingBlockTest {

    /**
     * JUnit builds a new instance per test, so each test starts with an empty world.
     */
    private final ServerWorld world = new ServerWorld();

    @Test
    public void boneMealGrowsTheTreeOfItsSupplier() throws Exception {
        StandInHost.load();
        assertGrows(BlockInit.palm_sapling, new BlockPos(3, 70, 3), PalmTree.PALM_TREE_CONFIG, BlockInit.palm_log, BlockInit.palm_leaves);
        assertGrows(BlockInit.cherry_sapling, new BlockPos(-9, 70, 3), CherryTree.CHERRY_TREE_CONFIG, BlockInit.cherry_log, BlockInit.cherry_leaves);
    }

    @Test
    public void randomTickGrowsOneTimeInSevenAndBoneMealTakes45Percent() throws Exception {
        StandInHost.load();
        Block sapling = BlockInit.palm_sapling;
        BlockPos pos = new BlockPos(0, 70, 20);
        world.func_180501_a(pos, sapling.func_176223_P(), 3);
        // nextInt gives 1, not 0, so the tick does nothing and the sapling stays.
        sapling.func_225534_a_(sapling.func_176223_P(), world, pos, roll(1, 0F));
        assertSame(sapling, world.func_180495_p(pos).func_177230_c());
        // nextInt gives 0, so the tree grows and its first log replaces the sapling.
        sapling.func_225534_a_(sapling.func_176223_P(), world, pos, roll(0, 0F));
        assertSame(BlockInit.palm_log, world.func_180495_p(pos).func_177230_c());

        IGrowable growable = (IGrowable) sapling;
        // 0.44 is under 0.45 and passes; 0.45 equals the bound and fails.
        assertTrue(growable.func_180670_a(world, roll(0, 0.44F), pos, sapling.func_176223_P()));
        assertFalse(growable.func_180670_a(world, roll(0, 0.45F), pos, sapling.func_176223_P()));
    }

    private void assertGrows(Block sapling, BlockPos pos, TreeFeatureConfig config, Block log, Block leaves) {
        world.func_180501_a(pos, sapling.func_176223_P(), 3);
        IGrowable growable = (IGrowable) sapling;
        assertTrue(growable.func_176473_a(world, pos, sapling.func_176223_P(), false));
        growable.func_225535_a_(world, new Random(), pos, sapling.func_176223_P());
        // Walks up from the sapling: field_227371_p_ logs in a row, then leaves on the next block.
        for (int i = 0; i < config.field_227371_p_; i++, pos = pos.func_177984_a()) {
            assertSame(log, world.func_180495_p(pos).func_177230_c());
        }
        assertSame(leaves, world.func_180495_p(pos).func_177230_c());
    }

    private static Random roll(int nextInt, float nextFloat) {
        // Fixed answers whatever the bound, so nextInt(7) returns the given value.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return nextInt;
            }

            @Override
            public float nextFloat() {
                return nextFloat;
            }
        };
    }
}
