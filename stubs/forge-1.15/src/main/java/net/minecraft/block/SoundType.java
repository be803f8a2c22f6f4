// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
