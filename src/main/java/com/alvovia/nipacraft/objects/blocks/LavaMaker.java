package com.alvovia.nipacraft.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class LavaMaker extends Block {

    public LavaMaker(Block.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

}
