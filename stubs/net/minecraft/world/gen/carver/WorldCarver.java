// Stand-in of Minecraft's WorldCarver, with only the cave carver the mod names; carves nothing.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C extends ICarverConfig> {
    public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
}
