// Stand-in of Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public ConfiguredPlacement(Placement<DC> placement, DC config) { }
}
