// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(); // AIR
	public static final Block field_150335_W = block(); // TNT
	public static final Block field_196617_K = block(); // OAK_LOG
	public static final Block field_196710_eS = block(); // CARVED_PUMPKIN
	public static final Block field_150432_aD = block(); // ICE
	public static final Block field_150403_cj = block(); // PACKED_ICE
	public static final Block field_196604_cC = block(); // SNOW_BLOCK
	public static final Block field_150343_Z = block(); // OBSIDIAN

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(null));
	}
}
