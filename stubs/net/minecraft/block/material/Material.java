// Stand-in of Minecraft's Material, with only the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151585_k = new Material();
    public static final Material field_151580_n = new Material();
}
