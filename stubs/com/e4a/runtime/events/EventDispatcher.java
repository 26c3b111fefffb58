// Stand-in for the missing runtime: calls field$event on each handler whose field holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String field, String event) {
		registrations.add(new Object[] {handler, field, event});
	}

	/** Forgets the handlers of a program that has ended. */
	public static void reset() {
		registrations.clear();
	}

	/** Raises an event of a component. */
	public static void dispatchEvent(Object component, String event, Object... args) {
		for (Object[] registration : new ArrayList<>(registrations)) {
			if (!registration[2].equals(event)) {
				continue;
			}
			Object handler = registration[0];
			String field = (String) registration[1];
			try {
				Field holder = handler.getClass().getField(field);
				if (holder.get(handler) != component) {
					continue;
				}
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(field + "$" + event)
							&& method.getParameterCount() == args.length) {
						method.invoke(handler, args);
					}
				}
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
