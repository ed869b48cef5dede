// Stand-in for Forge 36: net.minecraftforge.fml.DeferredWorkQueue, only the members kaszubymod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	public static final List<Runnable> work = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable r) {
		work.add(r);
		return CompletableFuture.completedFuture(null);
	}
}
