// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE
	}

	@Override
	public String toString() {
		return id + " " + amount + " " + operation;
	}
}
