/*
 * Gives Speed II for 30 ticks whenever the player holds emeraude boots anywhere in the inventory,
 * not only on the feet, and applies it on the server side only.
 */
package net.mcreator.armor.procedures;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmeraudearmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((hasEntityInInventory(entity, new ItemStack(ArmorModItems.EMERAUDEARMOR_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 30, 1, false, false));
		}
	}

	/**
	 * isSameItem matches on item type alone, ignoring count, damage and enchantments; any entity
	 * that is not a player returns false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
