// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/**
	 * No language files here: a translated text shows its key.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
