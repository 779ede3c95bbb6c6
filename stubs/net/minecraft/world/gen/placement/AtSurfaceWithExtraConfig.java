// Stand-in of Minecraft's AtSurfaceWithExtraConfig, with only what the mod calls.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) { }
}
