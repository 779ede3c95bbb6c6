/*
 * A plain CropsBlock subclass that only forwards its properties.
 */
package com.alvovia.nipacraft.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;

public class RiceCrops extends CropsBlock {

    public RiceCrops(Block.Properties properties) {
        super(properties);
    }

}
