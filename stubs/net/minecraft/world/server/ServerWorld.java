// Stand-in of Minecraft's ServerWorld: a World with a chunk provider.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider();

    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
