// Stand-in of Minecraft's LeavesBlock, with only what the mod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
