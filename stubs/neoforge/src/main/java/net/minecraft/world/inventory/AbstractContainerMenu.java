// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/**
	 * A shift-click on the slot at this index: moves its stack elsewhere in the menu, and gives
	 * what was moved, or EMPTY when nothing was.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves as much of the stack as fits into the slots from start up to end: first onto stacks of
	 * the same item, then into empty slots that take it, going backwards when reverse. True when
	 * any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean ontoSameItem : new boolean[]{true, false})
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				int room = slot.getMaxStackSize(stack) - there.getCount();
				if (room <= 0)
					continue;
				if (ontoSameItem && !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int moved = Math.min(room, stack.getCount());
					there.setCount(there.getCount() + moved);
					stack.shrink(moved);
					slot.setChanged();
				} else if (!ontoSameItem && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(room));
				}
			}
		return stack.getCount() < before;
	}
}
