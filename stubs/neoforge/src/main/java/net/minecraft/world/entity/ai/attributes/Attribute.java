// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
