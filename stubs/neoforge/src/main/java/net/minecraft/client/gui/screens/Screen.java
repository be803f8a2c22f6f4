// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Nothing is drawn here: a screen is its title.
 */
public class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}
}
