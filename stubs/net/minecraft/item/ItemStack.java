// Stand-in of Minecraft's ItemStack: keeps its item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider itemIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
