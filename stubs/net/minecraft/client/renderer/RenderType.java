// Stand-in of Minecraft's RenderType, with only the cutout layer the mod names.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }
}
