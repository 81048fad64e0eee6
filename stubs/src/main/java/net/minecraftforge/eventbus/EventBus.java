// Stand-in for Forge's EventBus (plain: calls @SubscribeEvent methods by event type, and generic events by their type too).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object target;
		final Method method;
		final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.genericType = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			return genericType == null || !(event instanceof GenericEvent) || genericType == ((GenericEvent<?>) event).getGenericType();
		}
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	public boolean post(Event event) {
		// Called in registration order; Forge orders by priority and skips canceled events for
		// listeners not set to receive them.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, whereas Forge returns whether a cancelable event was canceled.
		return false;
	}
}
