// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every listener in registration order, without Forge's priorities or cancelled result.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object listener, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& !(event instanceof RegistryEvent.Register<?> register && ((ParameterizedType) method
							.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.type()))
				method.invoke(listener, event);
	}
}
