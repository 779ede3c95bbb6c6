// Stand-in of Minecraft's IFluidState, with only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
    BlockState func_206883_i();
}
