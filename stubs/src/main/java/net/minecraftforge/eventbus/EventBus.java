// Stand-in for Forge 1.15.2's EventBus, not the real class: hands registry events to the listeners of their entry type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	/** The host's part: hands the event to each listener whose filter is the event's entry type. */
	@SuppressWarnings("unchecked")
	public void post(RegistryEvent<?> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			((Consumer<RegistryEvent<?>>) listener).accept(event);
	}
}
