// Stand-in of Minecraft's DefaultBiomeFeatures: adds no vanilla features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_222288_h(Biome biomeIn) { }
}
