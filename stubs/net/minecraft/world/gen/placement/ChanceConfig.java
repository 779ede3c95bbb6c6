// Stand-in of Minecraft's ChanceConfig, with only what the mod calls.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
    public ChanceConfig(int chance) { }
}
