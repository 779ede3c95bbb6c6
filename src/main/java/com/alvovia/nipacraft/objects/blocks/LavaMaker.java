/*
 * A block that always reports a tile entity and creates each one from the registered lava maker
 * type, which starts the timed block removal in LavaMakerTileEntity.
 */
package com.alvovia.nipacraft.objects.blocks;

import com.alvovia.nipacraft.init.ModTileEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class LavaMaker extends Block {

    public LavaMaker(Block.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Fails if called before ModTileEntityTypes has registered LAVA_MAKER, since get() needs a
        // filled registry object.
        return ModTileEntityTypes.LAVA_MAKER.get().func_200968_a();
    }

}
