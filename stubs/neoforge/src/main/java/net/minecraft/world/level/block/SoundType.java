// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.level.block;

/**
 * No sound is played here: a sound type only carries its volume and pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
