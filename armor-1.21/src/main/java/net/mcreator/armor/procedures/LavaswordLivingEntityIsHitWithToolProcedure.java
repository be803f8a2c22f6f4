/*
 * Sets a struck entity on fire for a time that grows with the Fire Aspect level on the hitting
 * stack, reading the level again in each branch.
 */
package net.mcreator.armor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LavaswordLivingEntityIsHitWithToolProcedure {
	/**
	 * The world is used only to reach the enchantment registry, and lookupOrThrow and getOrThrow
	 * throw if the registry or the Fire Aspect entry is missing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Burn time is always 10 seconds plus the Fire Aspect level. Level 3 gives 13 seconds, and
		// no enchantment gives 10.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 1) {
			entity.igniteForSeconds(11);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 2) {
			entity.igniteForSeconds(12);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) > 2) {
			// Levels above 2 add the level to 10 directly, so level 5 burns for 15 seconds.
			entity.igniteForSeconds(itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) + 10);
		} else {
			entity.igniteForSeconds(10);
		}
	}
}
