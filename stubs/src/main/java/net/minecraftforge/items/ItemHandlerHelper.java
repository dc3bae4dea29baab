// Stand-in for Forge 36: not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound, unlike Forge's version.
		if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			player.func_199701_a_(stack);
	}
}
