// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private int count;
	private ItemEnchantments enchantments = ItemEnchantments.EMPTY;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		// Gives null for EMPTY, and the item even at count zero, unlike the game, which gives air
		// for any empty stack.
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments = enchantments;
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Only enchantments are compared, unlike the game, which compares every data component.
		return isSameItem(a, b) && a.enchantments.equals(b.enchantments);
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}

	public void setEnchantments(ItemEnchantments enchantments) {
		this.enchantments = enchantments;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		EnchantmentHelper.updateEnchantments(this, enchantments -> enchantments.upgrade(enchantment, level));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getLevel(enchantment);
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		if (!isEmpty())
			item.hurtEnemy(this, target, attacker);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : getCount() + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
