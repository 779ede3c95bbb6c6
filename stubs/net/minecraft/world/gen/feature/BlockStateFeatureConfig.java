// Stand-in of Minecraft's BlockStateFeatureConfig, with only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
    public BlockStateFeatureConfig(BlockState state) { }
}
