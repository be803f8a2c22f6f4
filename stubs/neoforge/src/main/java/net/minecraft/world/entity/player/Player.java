// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	@Nullable
	public AbstractContainerMenu containerMenu;
	/**
	 * The screen this player's client shows for the open menu.
	 */
	@Nullable
	public Screen screen;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	@Override
	protected void tickItems(ServerLevel level) {
		super.tickItems(level);
		for (ItemStack stack : inventory.items)
			stack.inventoryTick(level, this, null);
	}

	/**
	 * A hit with the main hand's item.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getItemBySlot(EquipmentSlot.MAINHAND).hurtEnemy(living, this);
	}

	/**
	 * Opens the menu sending the client no data.
	 */
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return openMenu(provider, data -> {
		});
	}

	/**
	 * NeoForge: opens the menu sending the client the block's position.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, data -> data.writeBlockPos(pos));
	}

	/**
	 * NeoForge: the server makes its menu through the provider and writes the data the client gets;
	 * the client makes its own menu from that data through the menu type's factory, and opens the
	 * screen for it.
	 */
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, data);
		screen = MenuScreens.create(containerMenu.getType(), clientMenu, inventory, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
