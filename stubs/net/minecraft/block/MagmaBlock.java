// Stand-in of Minecraft's MagmaBlock, with only what the mod calls.
package net.minecraft.block;

public class MagmaBlock extends Block {
    public MagmaBlock(Block.Properties properties) {
        super(properties);
    }
}
