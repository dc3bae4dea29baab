// Stand-in for Forge 36: not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * No cancel or result here, unlike Forge's event.
 */
public class EntityItemPickupEvent extends Event {
	private final PlayerEntity player;
	private final ItemEntity item;

	public EntityItemPickupEvent(PlayerEntity player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemEntity getItem() {
		return item;
	}
}
