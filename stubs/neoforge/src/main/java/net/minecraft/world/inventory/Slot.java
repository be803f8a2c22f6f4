// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	/**
	 * How many of this stack the slot holds: the lower of the container's cap and the item's.
	 */
	public int getMaxStackSize(ItemStack stack) {
		return Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
	}
}
