// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game's event bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
