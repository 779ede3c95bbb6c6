/*
 * Adds nothing to CropsBlock: only passes the given properties to it.
 */
package com.alvovia.nipacraft.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;

public class PineappleCrops extends CropsBlock {

    public PineappleCrops(Block.Properties properties) {
        super(properties);
    }

}
