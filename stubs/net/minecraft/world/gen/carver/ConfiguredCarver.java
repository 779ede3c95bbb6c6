// Stand-in of Minecraft's ConfiguredCarver: a carver with its config.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
    public ConfiguredCarver(WorldCarver<WC> carver, WC config) { }
}
