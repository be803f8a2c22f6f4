/*
 * When the entity wears the netherrack helmet and is on fire, clearFire is queued through
 * ArmorMod.queueServerWork, with the remaining fire ticks divided by two as the tick argument. For
 * example, 80 ticks becomes 40. A non-living entity compares against an empty stack and is
 * skipped.
 */
package net.mcreator.armor.procedures;

import net.mcreator.armor.ArmorMod;
import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetherrackarmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ArmorModItems.NETHERRACKARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem()) {
			if (entity.isOnFire()) {
				ArmorMod.queueServerWork(entity.getRemainingFireTicks() / 2, () -> {
					entity.clearFire();
				});
			}
		}
	}
}
