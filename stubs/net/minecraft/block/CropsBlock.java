// Stand-in of Minecraft's CropsBlock, with only what the mod calls.
package net.minecraft.block;

/**
 * Unlike Minecraft's, no age property or random growth.
 */
public class CropsBlock extends BushBlock {
    protected CropsBlock(Block.Properties builder) {
        super(builder);
    }
}
