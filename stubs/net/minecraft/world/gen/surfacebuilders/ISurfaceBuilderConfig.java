// Stand-in of Minecraft's ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
