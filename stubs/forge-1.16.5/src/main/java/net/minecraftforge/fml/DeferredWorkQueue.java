// Stand-in for Forge 36: net.minecraftforge.fml.DeferredWorkQueue, only the members kaszubymod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	public static final List<Runnable> work = new ArrayList<>();
}
