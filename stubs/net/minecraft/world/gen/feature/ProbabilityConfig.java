// Stand-in of Minecraft's ProbabilityConfig, with only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
    public ProbabilityConfig(float probability) { }
}
