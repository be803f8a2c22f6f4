/*
 * Upgrades the passed item stack by chance when a player carrying a lapis chestplate sneaks and
 * that stack is off cooldown. One random roll picks protection, unbreaking or thorns. The chosen
 * enchantment is added at level 1 or raised one level, then the stack gets a 100-tick cooldown
 * that gates the next upgrade. The stack that gets enchanted is the one passed in, while the check
 * only needs a chestplate somewhere in the inventory. Non-players never pass that check.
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

public class FulllapisProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double enchant = 0;
		double Random = 0;
		double Cooldows = 0;
		double Unb = 0;
		double prot = 0;
		if ((hasEntityInInventory(entity, new ItemStack(ArmorModItems.LAPIS_CHESTPLATE.get())))) {
			// These thresholds split the roll r in [0, 1): r >= 0.6 gives protection (40%), 0.3 <=
			// r < 0.6 gives unbreaking (30%), r < 0.3 gives thorns (30%); for example r = 0.45
			// gives unbreaking.
			Unb = 0.3;
			prot = 0.6;
			// Holding sneak does nothing more until the cooldown set below expires.
			if (entity.isShiftKeyDown() && !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
				Cooldows = 100;
				Random = Math.random();
				if (Random >= prot) {
					enchant = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION));
					// Protection stops at 4; a stack already there keeps its level but still gets
					// the cooldown.
					if (enchant >= 4) {
						prot = 2;
					} else if (enchant > 0) {
						// The old entry is removed and the enchantment added back one level
						// higher, so protection 2 becomes 3.
						EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION))));
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), (int) (enchant + 1));
						prot = prot + 0.1;
					} else {
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
						prot = prot + 0.1;
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, (int) Cooldows);
					Cooldows = Cooldows + 0.5 * Cooldows;
				} else if (Random >= Unb) {
					enchant = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING));
					// Unbreaking stops at 3 in the same way.
					if (enchant >= 3) {
						Unb = 2;
					} else if (enchant > 0) {
						EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING))));
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), (int) (enchant + 1));
						prot = Unb + 0.13;
					} else {
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
						prot = Unb + 0.13;
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, (int) Cooldows);
					Cooldows = Cooldows + 0.5 * Cooldows;
				} else {
					enchant = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS));
					if (enchant >= 3) {
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 1);
					} else if (enchant > 0) {
						EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS))));
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), (int) (enchant + 1));
					} else {
						itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 1);
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, (int) Cooldows);
					Cooldows = Cooldows + 0.5 * Cooldows;
				}
			}
		}
	}

	/**
	 * Matches on item type alone, so a damaged or enchanted chestplate still counts.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
