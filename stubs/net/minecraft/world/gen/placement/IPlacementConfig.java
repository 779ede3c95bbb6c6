// Stand-in of Minecraft's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
