// Stand-in for Forge 47: the server's context of a message from a client; there is one thread here, so work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here, unlike Forge, which marks the packet as handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
