/*
 * Same self-explosion as the chestplate version, but the trigger is a TNT helmet held anywhere in
 * a player's inventory. Each such call enchants the passed stack with Blast Protection 255. While
 * the player sneaks with the stack off cooldown, they receive brief Resistance, a power-2
 * explosion goes off at their position, a message is broadcast to all players, and the stack gets
 * an 80-tick cooldown.
 */
package net.mcreator.armor.procedures;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TnTTickEventhelmetProcedure {

	/**
	 * Matches only players holding a non-empty stack of the probe's item. Non-players always
	 * return false, so nothing below runs for them.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(s -> !s.isEmpty() && ItemStack.isSameItem(s, stack));
		}
		return false;
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ArmorModItems.TNT_HELMET.get()))) {
			// Reapplied on every call that finds the helmet, whether or not the player is
			// sneaking.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 255);
			if (entity.isShiftKeyDown()) {
				if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
					// Resistance III (amplifier 2) lasting 10 ticks comes before the explosion so
					// that it already protects the wearer from the blast.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 2, false, false));
					// The guard keeps the explosion, sourced from no entity and using TNT
					// interaction, off client-side levels.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 2, Level.ExplosionInteraction.TNT);
					// Sent through the server's player list, so every online player sees it, not
					// only the one who exploded.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("EXPLOSION!").withColor(16724787), false);
					// Starting the 80-tick cooldown last prevents another sneak from re-triggering
					// the branch until it runs out.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, 80);
				}
			}
		}
	}
}
