/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls the public @SubscribeEvent methods of registered objects whose parameter takes the event. Registering an
 * object twice is ignored; a post goes to the listeners registered when it began.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Object o : listeners)
			if (o == target)
				return;
		listeners.add(target);
	}

	public void unregister(Object target) {
		listeners.removeIf(o -> o == target);
	}

	public boolean post(Object event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method m : target.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
						|| !m.getParameterTypes()[0].isInstance(event) || !sameGenericType(m, event))
					continue;
				try {
					m.setAccessible(true);
					m.invoke(target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}

	/** A Register<Item> handler gets only the item registry's event. */
	private static boolean sameGenericType(Method m, Object event) {
		Type t = m.getGenericParameterTypes()[0];
		if (!(event instanceof RegistryEvent.Register) || !(t instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
