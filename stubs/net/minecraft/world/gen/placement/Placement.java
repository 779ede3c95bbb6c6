// Stand-in of Minecraft's Placement, with only the placements the mod names; places nothing.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<ChanceConfig> field_215005_D = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
