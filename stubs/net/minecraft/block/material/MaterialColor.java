// Stand-in of Minecraft's MaterialColor, with only the color the mod names.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
}
