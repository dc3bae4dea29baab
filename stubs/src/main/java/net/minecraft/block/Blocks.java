// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // AIR
	public static final Block field_150335_W = new Block(); // TNT
	public static final Block field_196617_K = new Block(); // OAK_LOG
	public static final Block field_196710_eS = new Block(); // CARVED_PUMPKIN
	public static final Block field_150432_aD = new Block(); // ICE
	public static final Block field_150403_cj = new Block(); // PACKED_ICE
	public static final Block field_196604_cC = new Block(); // SNOW_BLOCK
	public static final Block field_150343_Z = new Block(); // OBSIDIAN
}
