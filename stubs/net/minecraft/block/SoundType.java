// Stand-in of Minecraft's SoundType, with only the two sound types the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_222470_q = new SoundType();
    public static final SoundType field_222472_s = new SoundType();
}
