// Stand-in of Minecraft's BushBlock, with only what the mod calls.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    protected BushBlock(Block.Properties properties) {
        super(properties);
    }
}
