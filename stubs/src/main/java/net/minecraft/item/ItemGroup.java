// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(); // MISC
	public static final ItemGroup field_78040_i = new ItemGroup(); // TOOLS
}
