// Stand-in of Minecraft's ICarverConfig.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
