// Stand-in of Minecraft's Item, with only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public final ItemGroup func_77640_w() {
        return group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        /**
         * Food and stack size are ignored here; Minecraft's Properties keep both.
         */
        public Properties func_221540_a(Food foodIn) {
            return this;
        }

        public Properties func_200917_a(int maxStackSizeIn) {
            return this;
        }
    }
}
