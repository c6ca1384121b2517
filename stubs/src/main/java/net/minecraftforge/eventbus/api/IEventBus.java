// Stand-in, not Forge's code: an event bus. A listener takes the events of its type and, for a
// generic event, of its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Subscribes the static @SubscribeEvent methods of a class.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> generic = parameter instanceof ParameterizedType type ? raw(type.getActualTypeArguments()[0]) : null;
				addListener(method.getParameterTypes()[0], generic, event -> invoke(method, event));
			}
	}

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> event, Class<?> generic, Consumer<E> action) { listeners.add(new Listener(event, generic, (Consumer<Object>) action)); }

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.event.isInstance(event) && (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType()))
				listener.action.accept(event);
	}

	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type); }

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.getCause());
		}
	}
}
