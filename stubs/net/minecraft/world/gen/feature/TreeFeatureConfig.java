// Stand-in of Minecraft's TreeFeatureConfig: keeps trunk, leaves and base height.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227368_m_;
    public final BlockStateProvider field_227369_n_;
    public final int field_227371_p_;

    protected TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight) {
        this.field_227368_m_ = trunkProvider;
        this.field_227369_n_ = leavesProvider;
        this.field_227371_p_ = baseHeight;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private int baseHeight;

        /**
         * Drops the foliage placer, which Minecraft's builder keeps.
         */
        public Builder(BlockStateProvider trunkProviderIn, BlockStateProvider leavesProviderIn, FoliagePlacer foliagePlacerIn) {
            this.trunkProvider = trunkProviderIn;
            this.leavesProvider = leavesProviderIn;
        }

        public Builder func_225569_d_(int baseHeightIn) {
            this.baseHeight = baseHeightIn;
            return this;
        }

        /**
         * Changes nothing, like the next three setters; Minecraft's builder records each of these.
         */
        public Builder func_227354_b_(int heightRandA) {
            return this;
        }

        public Builder func_227360_i_(int foliageHeight) {
            return this;
        }

        public Builder func_227352_a_() {
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(trunkProvider, leavesProvider, baseHeight);
        }
    }
}
