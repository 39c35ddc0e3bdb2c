// Stand-in for Forge (not the real library): an event bus. A Class registers its static @SubscribeEvent methods, an object its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					// No priorities: listeners run in the order they were added, unlike Forge,
					// which orders them by priority.
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
						m.setAccessible(true);
						listeners.add(new Object[]{statics ? null : target, m});
					}
				}
			}

			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (!m.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						m.invoke(l[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false, as there is no cancelling here; Forge returns true when a
				// cancelable event was cancelled.
				return false;
			}
		};
	}
}
