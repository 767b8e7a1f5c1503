// Stand-in, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
	}

	public void post(Object event) {
		// Calls listeners in registration order; Forge orders them by priority first.
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
