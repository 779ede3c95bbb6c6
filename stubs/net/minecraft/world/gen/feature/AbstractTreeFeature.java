// Stand-in of Minecraft's tree feature: a trunk, base height tall, from the position up, and leaves on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class AbstractTreeFeature<T extends TreeFeatureConfig> extends Feature<T> {
    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, T config) {
        // Ignores foliage placer and height randomness, unlike Minecraft's trees.
        for (int i = 0; i < config.field_227371_p_; i++, pos = pos.func_177984_a()) {
            worldIn.func_180501_a(pos, config.field_227368_m_.func_225574_a_(rand, pos), 19);
        }
        return worldIn.func_180501_a(pos, config.field_227369_n_.func_225574_a_(rand, pos), 19);
    }
}
