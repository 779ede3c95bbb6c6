// Stand-in of Minecraft's BlobFoliagePlacer, with only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(int radius, int radiusRandom) { }
}
