// Stand-in for the host (Minecraft 1.12.2 with Forge): hands each event to the handlers of its type; a registry event only to those of its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Finds handlers by scanning public methods at each post; the host binds them when an object
	 * is registered.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : new ArrayList<>(listeners))
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
				Type t = m.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && t instanceof ParameterizedType
						&& ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type) continue;
				m.invoke(listener, event);
			}
	}
}
