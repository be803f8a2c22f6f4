/*
 * Levitates the struck entity, a player or not, for 2 ticks at amplifier 45 with particles hidden,
 * adding the effect only on the server. If the struck entity is a player, the effect is skipped
 * while that player has the given stack on cooldown, and applying it starts a 40-tick cooldown on
 * the stack. Non-players have no cooldown check, so they are affected on every call.
 */
package net.mcreator.armor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShulkerhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 2, 45, false, false));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 40);
		}
	}
}
