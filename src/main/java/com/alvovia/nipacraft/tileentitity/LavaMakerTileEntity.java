/*
 * A ticking tile entity that counts ticks and, every 200, removes the block directly above it,
 * putting a state taken from that position's fluid in its place. Its own position is copied into
 * x, y and z on the first tick, not in the constructor.
 */
package com.alvovia.nipacraft.tileentitity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class LavaMakerTileEntity extends TileEntity implements ITickableTileEntity {

    /**
     * This tile entity's own position, taken in init; the target is x, y + 1, z, the block above.
     */
    public int x;
    public int y;
    public int z;

    /**
     * Runs 0 to 200 and is reset at 200.
     */
    public int tick;

    boolean initialized = false;

    public LavaMakerTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    @Override
    public void func_73660_a() {
        if (!initialized) {
            init();
        }
        tick++;
        // Ticks 1 through 199 only count; on tick 200 the counter resets before the break, giving
        // one attempt every 200 ticks.
        if (tick >= 200) {
            tick = 0;
            turnlava();
        }
    }

    private void turnlava() {
        BlockPos posToBreak = new BlockPos(x, y + 1, z);
        destroyBlock(posToBreak);
    }

    private boolean destroyBlock(BlockPos pos) {
        BlockState blockstate = field_145850_b.func_180495_p(pos);
        // Air is skipped with no event or change, and turnlava ignores the false result.
        if (blockstate.isAir(field_145850_b, pos)) {
            return false;
        }
        IFluidState ifluidstate = field_145850_b.func_204610_c(pos);
        // The event is raised with a value taken from the old block state before it is
        // overwritten.
        field_145850_b.func_217379_c(2001, pos, Block.func_196246_j(blockstate));
        // Sets the position to a state taken from the fluid read there, with flag 3, and returns
        // whether that call succeeded.
        return field_145850_b.func_180501_a(pos, ifluidstate.func_206883_i(), 3);
    }

    private void init() {
        initialized = true;
        tick = 0;
        x = field_174879_c.func_177958_n();
        y = field_174879_c.func_177956_o();
        z = field_174879_c.func_177952_p();
    }

}
