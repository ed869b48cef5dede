// Stand-in for Forge 36: net.minecraftforge.eventbus.api.IEventBus, only the members kaszubymod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
