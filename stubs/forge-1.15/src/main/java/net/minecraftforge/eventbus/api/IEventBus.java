// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the public @SubscribeEvent methods of the registered objects that take a posted event. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				targets.add(target);
			}

			public void post(Event event) {
				for (Object target : targets)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
								&& method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
							try {
								method.invoke(target, event);
							} catch (InvocationTargetException e) {
								throw new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
			}
		};
	}

	private static boolean takes(Type parameter, Event event) {
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
