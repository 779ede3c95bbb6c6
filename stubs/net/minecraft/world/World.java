// Stand-in of Minecraft's World: a map of block states (air where unset) and of tile entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Same fluid answer at every position, unlike Minecraft.
     */
    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        return Blocks.field_150350_a::func_176223_P;
    }

    /**
     * Ignores flags and always returns true, where Minecraft honors flags and may return false.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        states.put(pos, newState);
        Block block = newState.func_177230_c();
        if (block.hasTileEntity(newState)) {
            TileEntity tileEntity = block.createTileEntity(newState, this);
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        } else {
            tileEntities.remove(pos);
        }
        return true;
    }

    @Override
    public void func_217379_c(int type, BlockPos pos, int data) { }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
