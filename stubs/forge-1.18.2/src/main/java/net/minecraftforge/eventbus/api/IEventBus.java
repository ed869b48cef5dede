// Stand-in for Forge 40: net.minecraftforge.eventbus.api.IEventBus, only the members kaszubymod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> consumer);

	boolean post(Event event);
}
