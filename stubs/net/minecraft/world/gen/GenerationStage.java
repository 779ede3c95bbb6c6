// Stand-in of Minecraft's GenerationStage, with only the stages the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Carving {
        AIR
    }

    public enum Decoration {
        LOCAL_MODIFICATIONS, VEGETAL_DECORATION
    }
}
