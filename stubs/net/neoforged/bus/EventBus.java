// NeoForge 21.1 stand-in, not its code.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		// This stub accepts only a Class and invokes its annotated methods statically, whereas
		// NeoForge's bus also registers object instances.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		types.add(eventType);
		listeners.add(event -> consumer.accept((T) event));
	}

	public <T extends Event> T post(T event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		return event;
	}
}
