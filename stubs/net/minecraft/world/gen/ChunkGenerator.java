// Stand-in of Minecraft's ChunkGenerator: generates nothing, only passed along.
package net.minecraft.world.gen;

public class ChunkGenerator<C> {
}
