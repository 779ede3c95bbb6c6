// Stand-in of Minecraft's ConfiguredFeature: a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    private final F feature;
    private final FC config;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this.feature = featureIn;
        this.config = configIn;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Gives back this and drops the placement; Minecraft wraps this feature with it instead.
        return this;
    }

    public boolean func_222734_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
        return feature.func_212245_a(worldIn, generator, rand, pos, config);
    }
}
