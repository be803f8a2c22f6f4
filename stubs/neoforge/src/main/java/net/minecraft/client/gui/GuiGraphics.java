// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
// The game's renderer is not rebuilt: nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	/** Fills the rectangle from (minX, minY) to (maxX, maxY) with an ARGB colour. */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
