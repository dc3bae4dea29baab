// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float v) {
		// Exact cosine here; Minecraft reads it from a lookup table.
		return (float) Math.cos(v);
	}

	public static float func_76129_c(float v) {
		return (float) Math.sqrt(v);
	}
}
