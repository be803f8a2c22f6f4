/*
 * Handles the netherrack chestplate. While the chest slot holds it and the entity is burning,
 * clearFire is scheduled through ArmorMod.queueServerWork, using half the remaining fire ticks.
 * When all four netherrack pieces are worn, fire resistance is also added on the server side.
 * Every slot check falls back to an empty stack for non-living entities, so those never match any
 * piece.
 */
package net.mcreator.armor.procedures;

import net.mcreator.armor.ArmorMod;
import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetherrackarmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ArmorModItems.NETHERRACKARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
				: ItemStack.EMPTY).getItem()) {
			if (entity.isOnFire()) {
				// Integer division halves the remaining fire ticks. For example, 120 ticks gives
				// 60, and a single remaining tick gives 0.
				ArmorMod.queueServerWork(entity.getRemainingFireTicks() / 2, () -> {
					entity.clearFire();
				});
			}
		}
		// Full set grants fire resistance
		if (ArmorModItems.NETHERRACKARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
				: ItemStack.EMPTY).getItem()) {
			if (ArmorModItems.NETHERRACKARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
					: ItemStack.EMPTY).getItem()) {
				if (ArmorModItems.NETHERRACKARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getItem()) {
					// The helmet comparison, the LivingEntity pattern and the client-side guard
					// share one condition. The effect lasts 60 ticks at amplifier 0, with ambient
					// and visible particles both off, and it is only added when the level is not
					// client-side.
					if ((ArmorModItems.NETHERRACKARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY).getItem()) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
				}
			}
		}
	}
}
