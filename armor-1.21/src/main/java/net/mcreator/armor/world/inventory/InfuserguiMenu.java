package net.mcreator.armor.world.inventory;

import net.mcreator.armor.init.ArmorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The infuser's menu: the three slots of the block entity at the position read from the buffer,
 * then the player's inventory and hotbar.
 */
public class InfuserguiMenu extends AbstractContainerMenu {
	private final Container container;

	public InfuserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArmorModMenus.INFUSERGUI.get(), id);
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 79, 35));
		// Slot 2 is the output: items can be taken from it but not put in.
		this.addSlot(new Slot(container, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// The infuser's slots empty into the inventory; the inventory fills only the input slots 0 and 1.
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 2, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
