// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

public class DefaultBiomeFeatures {
	// The vanilla features do not exist in this stand-in, so each of these does nothing.
	public static void func_243738_d(Builder builder) {
	}

	public static void func_243750_j(Builder builder) {
	}

	public static void func_243730_an(Builder builder) {
	}

	public static void func_243728_al(Builder builder) {
	}

	public static void func_243742_f(Builder builder) {
	}
}
