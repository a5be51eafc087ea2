// Stand-in for Forge 1.15.2's RegistryEvent, not the real class: the event on which a mod fills a registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {
	private final Class<T> type;

	private RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The type of the registry's entries, which generic listeners filter on. */
	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
