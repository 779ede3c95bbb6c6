// Stand-in of Minecraft's TileEntity, with only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) { }

    public void func_226984_a_(World worldIn, BlockPos pos) {
        this.field_145850_b = worldIn;
        this.field_174879_c = pos;
    }
}
