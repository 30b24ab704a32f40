// Stand-in for Forge's IEventBus: registers @SubscribeEvent methods and dispatches events by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Dispatches to each listener of the event's type; true when the event was canceled. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
							|| method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (param instanceof ParameterizedType) {
						Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
						if (arg instanceof ParameterizedType)
							arg = ((ParameterizedType) arg).getRawType();
						if (arg instanceof Class)
							generic = (Class<?>) arg;
					}
					listeners.add(new Object[]{method, isClass ? null : target, method.getParameterTypes()[0], generic});
				}
			}

			@Override
			public boolean post(Event event) {
				// Canceling does not stop later listeners here; Forge skips those not marked to
				// receive canceled events.
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (!((Class<?>) listener[2]).isInstance(event))
						continue;
					// Only RegistryEvent.Register is filtered by its generic type here; Forge
					// filters every generic event this way, AttachCapabilitiesEvent among them.
					if (listener[3] != null && event instanceof RegistryEvent.Register
							&& ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() != listener[3])
						continue;
					try {
						((Method) listener[0]).invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
				return event.isCancelable() && event.isCanceled();
			}
		};
	}
}
