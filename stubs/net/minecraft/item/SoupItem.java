// Stand-in of Minecraft's SoupItem, with only what the mod calls.
package net.minecraft.item;

public class SoupItem extends Item {
    public SoupItem(Item.Properties builder) {
        super(builder);
    }
}
