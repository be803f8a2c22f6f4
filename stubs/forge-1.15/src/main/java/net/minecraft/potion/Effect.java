// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
