// Stand-in for Forge's event bus (1.12.2): hands each event to the registered objects' methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls every public method of the target that carries the mark and takes an event of this kind. */
	public static void dispatch(Object target, Class<? extends Annotation> mark, Object event) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
