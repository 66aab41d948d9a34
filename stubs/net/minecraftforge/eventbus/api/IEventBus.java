// Stand-in for Forge's IEventBus: @SubscribeEvent methods, static for a class, instance for an object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
						listeners.add(new Object[]{method, target});
			}

			@Override
			public void post(Event event) {
				// Listeners run in registration order here; Forge orders them by priority, and its
				// post returns whether the event was cancelled.
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[1] instanceof Class ? null : listener[1], event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}
				}
			}
		};
	}
}
