// Plain stand-in for Minecraft 1.16.5 with Forge: calls the @SubscribeEvent methods of registered objects whose parameter fits the posted event
// (and, for a generic event, whose type argument is the event's generic type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
		return false;
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof Class)
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType type = (ParameterizedType) parameter;
		if (!((Class<?>) type.getRawType()).isInstance(event))
			return false;
		Type argument = type.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return !(event instanceof GenericEvent) || raw == ((GenericEvent<?>) event).getGenericType();
	}
}
