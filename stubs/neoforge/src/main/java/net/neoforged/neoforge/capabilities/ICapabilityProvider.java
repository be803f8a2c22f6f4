// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
