// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted once for each registry, blocks before items, for the mod to register its entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
