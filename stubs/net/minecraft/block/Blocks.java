// Stand-in of Minecraft's Blocks, with only the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
    /**
     * Each gets null properties here, where Minecraft configures every block.
     */
    public static final Block field_150350_a = new Block(null);
    public static final Block field_196658_i = new Block(null);
    public static final Block field_150346_d = new Block(null);
    public static final Block field_150354_m = new Block(null);
    public static final Block field_196617_K = new Block(null);
    public static final Block field_196662_n = new Block(null);
    public static final Block field_196642_W = new Block(null);
    public static final Block field_196674_t = new Block(null);
    public static final Block field_150348_b = new Block(null);
    public static final Block field_150353_l = new Block(null);
}
