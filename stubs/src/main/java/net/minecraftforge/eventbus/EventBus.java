// Stand-in for Forge's event bus: calls each listener whose event type (and generic type) matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<?> type, Class<?> generic, Consumer<T> call) { listeners.add(new Listener(type, generic, (Consumer<Event>) call)); }
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			// A method with other than one parameter is skipped quietly here, whereas Forge's bus
			// throws on it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			addListener(m.getParameterTypes()[0], generic, e -> {
				try { m.invoke(isClass ? null : target, e); } catch (InvocationTargetException ex) { throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause()); } catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
			});
		}
	}
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge sorts them by priority first.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && l.generic == g.getGenericType()))
				l.call.accept(event);
		return event.isCanceled();
	}
}
