/*
 * Ticks the lava maker's tile entity by hand. Checks that on each 200th tick, and not before, the
 * block above becomes field_150350_a, the block the world reports for unset positions.
 */
package com.alvovia.nipacraft.tileentitity;

import static org.junit.Assert.assertSame;

import com.alvovia.nipacraft.init.BlockInit;

import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import org.junit.Test;

public class LavaMakerTileEntityTest {

    @Test
    public void breaksTheBlockAboveItselfEvery200Ticks() throws Exception {
        StandInHost.load();
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(12, 64, -7);
        BlockPos above = pos.func_177984_a();
        world.func_180501_a(pos, BlockInit.lava_maker.func_176223_P(), 3);
        world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
        // Placing the block makes the world create and store its tile entity, which is read back
        // here.
        ITickableTileEntity lavaMaker = (ITickableTileEntity) world.func_175625_s(pos);

        // 199 ticks leave the block; the 200th clears it.
        tick(lavaMaker, 199);
        assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
        tick(lavaMaker, 1);
        assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());

        // A second block above clears after another 200 ticks, so clearing repeats every 200
        // ticks.
        world.func_180501_a(above, BlockInit.darkstone.func_176223_P(), 3);
        tick(lavaMaker, 199);
        assertSame(BlockInit.darkstone, world.func_180495_p(above).func_177230_c());
        tick(lavaMaker, 1);
        assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());

        // With nothing left above, 400 more ticks change neither the lava maker nor its tile
        // entity.
        tick(lavaMaker, 400);
        assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
        assertSame(BlockInit.lava_maker, world.func_180495_p(pos).func_177230_c());
        assertSame(lavaMaker, world.func_175625_s(pos));
    }

    private static void tick(ITickableTileEntity tileEntity, int times) {
        for (int i = 0; i < times; i++) {
            tileEntity.func_73660_a();
        }
    }
}
