// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
