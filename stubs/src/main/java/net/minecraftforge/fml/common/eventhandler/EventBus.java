// Stand-in for Forge's EventBus (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	// Calls each @SubscribeEvent method taking this event; a RegistryEvent.Register<T> goes only to the handlers of that T.
	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType
						&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
