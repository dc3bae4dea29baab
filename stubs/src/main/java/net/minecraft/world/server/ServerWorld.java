// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public final Map<IParticleData, Integer> particles = new HashMap<>();

	public ServerWorld() {
		super(false);
	}

	/**
	 * Tallies the count instead of sending; Minecraft returns the number of players reached.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
