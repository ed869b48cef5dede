// Stand-in for Forge 40: net.minecraftforge.common.MinecraftForge, only the members kaszubymod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus("FORGE");
}
