/*
 * Upgrades enchantments on the stack passed in, chosen at random. Three things must hold: the
 * player carries lapis leggings anywhere in the inventory, is sneaking, and the passed stack is
 * not cooling down. Then one roll picks Protection, Unbreaking or Thorns, the stack gets the next
 * level of it, and the stack is put on a 100-tick cooldown. Each enchantment is looked up through
 * the world's registry access every time it is used.
 */
package net.mcreator.armor.procedures;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LapisLeggingsEventProcedure {

	/**
	 * True only for a player whose inventory holds a non-empty stack of the same item as the probe
	 * stack. Any other entity gets false, so non-players never reach the roll.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(s -> !s.isEmpty() && ItemStack.isSameItem(s, stack));
		}
		return false;
	}

	// Sneaking off cooldown rolls a random upgrade of protection, unbreaking or thorns
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lvl = 0;
		double procent = 0;
		double cooldown = 0;
		double unbreakingThreshold = 0;
		double protectionThreshold = 0;
		if (hasEntityInInventory(entity, new ItemStack(ArmorModItems.LAPIS_LEGGINGS.get()))) {
			unbreakingThreshold = 0.3;
			protectionThreshold = 0.6;
			if (entity.isShiftKeyDown()) {
				// A non-player counts as not on cooldown here, but only players are given a
				// cooldown further down.
				if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
					cooldown = 100;
					// Math.random gives a value in [0, 1). A value of 0.6 or more picks Protection
					// (40 percent), 0.3 up to 0.6 picks Unbreaking (30 percent), and below 0.3
					// picks Thorns (30 percent). For example, 0.45 lands on Unbreaking.
					procent = Math.random();
					if (procent >= protectionThreshold) {
						lvl = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION));
						// Protection stops rising at level 4. At that cap the stack keeps its
						// enchantments but still gets the cooldown below.
						if (lvl >= 4) {
							protectionThreshold = 2;
						} else if (lvl > 0) {
							// The existing Protection entry is removed before enchanting at lvl +
							// 1, so the stack ends up with the single new level. For example,
							// Protection II becomes Protection III.
							EnchantmentHelper.updateEnchantments(itemstack, e -> e.removeIf(s -> s.is(
									(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION))));
							itemstack.enchant((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION),
									(int) (lvl + 1));
							protectionThreshold = protectionThreshold + 0.1;
						} else {
							itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
							protectionThreshold = protectionThreshold + 0.1;
						}
						// Only players get the cooldown. It is 100 ticks, applied whether or not a
						// level was added, so the next roll waits five seconds.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack, (int) cooldown);
						cooldown = cooldown * 1.5;
					} else if (procent >= unbreakingThreshold) {
						lvl = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING));
						// Unbreaking caps at level 3. Levels 1 and 2 are replaced by the next
						// level in the same remove-then-enchant way, and level 0 gets level 1.
						if (lvl >= 3) {
							unbreakingThreshold = 2;
						} else if (lvl > 0) {
							EnchantmentHelper.updateEnchantments(itemstack, e -> e.removeIf(s -> s.is(
									(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING))));
							itemstack.enchant((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
									(int) (lvl + 1));
							protectionThreshold = unbreakingThreshold + 0.13;
						} else {
							itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
							protectionThreshold = unbreakingThreshold + 0.13;
						}
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack, (int) cooldown);
						cooldown = cooldown * 1.5;
					} else {
						// Thorns at level 1 or 2 is replaced by the next level after its old entry
						// is removed, and a stack without Thorns receives level 1.
						lvl = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS));
						if (lvl >= 3) {
							itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 1);
						} else if (lvl > 0) {
							EnchantmentHelper.updateEnchantments(itemstack, e -> e.removeIf(s -> s.is(
									(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS))));
							itemstack.enchant((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS),
									(int) (lvl + 1));
						} else {
							itemstack.enchant((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 1);
						}
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack, (int) cooldown);
						cooldown = cooldown * 1.5;
					}
				}
			}
		}
	}
}
