// Stand-in for Forge 36: not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayerEntity sender;
		public boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/**
		 * Runs the work at once, where Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
