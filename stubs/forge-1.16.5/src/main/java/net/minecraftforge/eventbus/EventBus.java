// Stand-in for Forge 36: net.minecraftforge.eventbus.EventBus, only the members kaszubymod uses.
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
	private final List<Listener> listeners = new ArrayList<>();
	public final Set<String> handled = new LinkedHashSet<>();

	private static class Listener {
		Class<?> type;
		Class<?> generic;
		Consumer<Event> call;
		String name;
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : allMethods(c)) {
			// Priorities and receiveCanceled are ignored; listeners run in registration order.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Listener l = new Listener();
			l.type = m.getParameterTypes()[0];
			Type g = m.getGenericParameterTypes()[0];
			if (g instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(l.type))
				l.generic = raw(((ParameterizedType) g).getActualTypeArguments()[0]);
			l.name = c.getName() + "." + m.getName();
			Object o = statics ? null : target;
			l.call = e -> {
				try {
					m.invoke(o, e);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException)
						throw (RuntimeException) ex.getCause();
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			};
			listeners.add(l);
		}
	}

	private static List<Method> allMethods(Class<?> c) {
		List<Method> ms = new ArrayList<>();
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				ms.add(m);
		return ms;
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) t).getRawType();
		return Object.class;
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != l.generic))
				continue;
			// Runs even after the event is canceled, unlike Forge, which skips listeners not
			// marked receiveCanceled.
			l.call.accept(event);
			// Records each delivery in handled, a field Forge's bus lacks.
			handled.add(event.getClass().getSimpleName() + (event instanceof GenericEvent ? "<" + ((Class<?>) ((GenericEvent<?>) event).getGenericType()).getSimpleName() + ">" : "") + " -> " + l.name);
		}
		return event.isCanceled();
	}
}
