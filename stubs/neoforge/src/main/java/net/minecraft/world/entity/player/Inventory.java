// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 carried slots; the worn and held items are the player's equipment.
 */
public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (predicate.test(player.getItemBySlot(slot)))
				return true;
		return false;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(items, slot, amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}
}
