// Stand-in for Forge 40: net.minecraftforge.network.NetworkEvent, only the members kaszubymod uses.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final List<Runnable> work = new ArrayList<>();

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			// The future never completes here, unlike Forge's.
			return new CompletableFuture<>();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
