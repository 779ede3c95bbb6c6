// Stand-in of Minecraft's ServerChunkProvider: hands out its chunk generator.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ChunkGenerator<?> generator = new ChunkGenerator<>();

    public ChunkGenerator<?> func_201711_g() {
        return generator;
    }
}
