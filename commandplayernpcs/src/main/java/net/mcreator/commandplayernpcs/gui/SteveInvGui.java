/*
 * Defines the steve_inv container element with sortid 31. The constructor creates a container type
 * from a factory and queues it for registration under "steve_inv", and on the client clientLoad
 * binds that type to SteveInvGuiWindow. Each container copies the player and world from the
 * inventory and, when extra data is given, reads one BlockPos into x, y and z. No network message
 * is registered here.
 */
package net.mcreator.commandplayernpcs.gui;

import java.util.HashMap;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;

@CommandplayernpcsModElements.ModElement.Tag
public class SteveInvGui extends CommandplayernpcsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * This is assigned in the constructor and read by GuiContainerMod's super call, so the element
	 * must be built before any container of this type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SteveInvGui(CommandplayernpcsModElements instance) {
		super(instance, 31);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The registry name is set only when the supplier is called during the container registry
		// event.
		elements.containers.add(() -> containerType.setRegistryName("steve_inv"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SteveInvGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With null extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player passed in.
			return true;
		}
	}
}
