// Stand-in for Forge 40: net.minecraftforge.eventbus.EventBus, only the members kaszubymod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type generic, Consumer<Event> call, String name) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * This log of deliveries has no counterpart in Forge's bus.
	 */
	public final Set<String> handled = new LinkedHashSet<>();

	public EventBus(String name) {
		this.name = name;
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType gpt)
				generic = gpt.getRawType();
			Object owner = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(owner, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}, cls.getName() + "." + m.getName()));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> consumer) {
		String n = consumer.getClass().getName();
		listeners.add(new Listener(GenericEvent.class, genericClass, e -> consumer.accept((T) e), n.contains("$$") ? n.substring(0, n.indexOf("$$")) : n));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and keep running after a cancel; Forge orders them
		// by priority and skips cancelled events for listeners that do not receive them.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				continue;
			l.call.accept(event);
			handled.add(name + ": " + event.getClass().getName().replace('$', '.') + (event instanceof GenericEvent<?> g ? "<" + ((Class<?>) g.getGenericType()).getSimpleName() + ">" : "") + " -> " + l.name);
		}
		return event.isCanceled();
	}

	public boolean hasListener(Class<?> eventType, Type generic) {
		return listeners.stream().anyMatch(l -> (l.eventType.isAssignableFrom(eventType) || eventType.isAssignableFrom(l.eventType)) && (l.generic == null || l.generic.equals(generic)));
	}
}
