// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
