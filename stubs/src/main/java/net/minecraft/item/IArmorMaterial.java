// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.item;

public interface IArmorMaterial {
	String func_200897_d();
}
