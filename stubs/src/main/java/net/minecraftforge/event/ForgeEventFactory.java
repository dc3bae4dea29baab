// Stand-in for Forge 36: not the real class.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false; // the stand-in has no AnimalTameEvent, so nothing can cancel a taming
	}
}
