// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
