// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}
}
