// Stand-in of Minecraft's BlockState: one default state per block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean isAir(IBlockReader world, BlockPos pos) {
        return block == Blocks.field_150350_a;
    }
}
