// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	@Override
	public Component getDisplayName() {
		// Ignores any custom name, unlike the game.
		return getDefaultName();
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory);
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	/**
	 * A stack above the container's cap is cut down to it.
	 */
	@Override
	public void setItem(int slot, ItemStack stack) {
		if (stack.getCount() > getMaxStackSize())
			stack.setCount(getMaxStackSize());
		getItems().set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares levels only, unlike the game, which also needs the block entity in place and
		// the player near it.
		return player.level() == level;
	}
}
