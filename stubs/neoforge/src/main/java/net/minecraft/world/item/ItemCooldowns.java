// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Per item: the tick its cooldown ends; it counts down as the player ticks.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.getOrDefault(stack.getItem(), 0) > tickCount;
	}

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), tickCount + ticks);
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
