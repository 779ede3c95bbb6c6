// Stand-in of Minecraft's LogBlock, with only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
    public LogBlock(MaterialColor verticalColorIn, Block.Properties properties) {
        super(properties);
    }
}
