// Stand-in for Forge's registry events (1.12.2): Register hands a mod the registry to fill.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
