// Stand-in of Minecraft's RenderTypeLookup: remembers each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        BLOCK_LAYERS.put(block, type);
    }

    /**
     * Unset blocks match no layer here; Minecraft assumes solid.
     */
    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        return BLOCK_LAYERS.get(state.func_177230_c()) == type;
    }
}
