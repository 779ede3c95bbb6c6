// Stand-in of Minecraft's Block, with only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private static final List<BlockState> STATE_IDS = new ArrayList<>();
    private final BlockState defaultState = new BlockState(this);

    /**
     * Properties are ignored here; Minecraft's Block takes its material, hardness and sound from
     * them.
     */
    public Block(Block.Properties properties) {
        STATE_IDS.add(defaultState);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public static int func_196246_j(BlockState state) {
        return STATE_IDS.indexOf(state);
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public static class Properties {
        public static Properties func_200945_a(Material materialIn) {
            return new Properties();
        }

        public static Properties func_200950_a(Block blockIn) {
            return new Properties();
        }

        /**
         * These calls store nothing and return the same Properties; Minecraft's builder records
         * each setting.
         */
        public Properties func_200942_a() {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_200948_a(float hardnessIn, float resistanceIn) {
            return this;
        }

        public Properties func_200947_a(SoundType soundTypeIn) {
            return this;
        }

        public Properties func_200951_a(int lightValueIn) {
            return this;
        }
    }
}
