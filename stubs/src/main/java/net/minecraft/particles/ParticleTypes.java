// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197633_z = new IParticleData() {
	}; // HEART
}
