// Stand-in of Minecraft's IWorld, with only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

    void func_217379_c(int type, BlockPos pos, int data);
}
