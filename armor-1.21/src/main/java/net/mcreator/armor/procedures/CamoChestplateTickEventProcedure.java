/*
 * Grants invisibility only while the entity wears the full camo set: helmet, chestplate, leggings
 * and boots. The four armor slots are read one after another, and the && chain stops at the first
 * slot that does not match, so later slots are not read. When every slot matches, the effect is
 * added on the server side only.
 */
package net.mcreator.armor.procedures;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CamoChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Each anonymous helper reads one armor slot; under HUMANOID_ARMOR, index 3, 2, 1 and
			// 0 select head, chest, legs and feet. A non-living entity gets EMPTY back, whose item
			// never equals a camo piece, so the whole check fails for it.
			public ItemStack getItemStack(int sltid, Entity entity) {
				ItemStack itemStack = ItemStack.EMPTY;
				EquipmentSlot slot = EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, sltid);
				if (entity instanceof LivingEntity _entGetArmor)
					itemStack = _entGetArmor.getItemBySlot(slot);
				return itemStack;
			}
		}.getItemStack(3, (entity))).getItem() == ArmorModItems.CAMO_HELMET.get() && (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				ItemStack itemStack = ItemStack.EMPTY;
				EquipmentSlot slot = EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, sltid);
				if (entity instanceof LivingEntity _entGetArmor)
					itemStack = _entGetArmor.getItemBySlot(slot);
				return itemStack;
			}
		}.getItemStack(2, (entity))).getItem() == ArmorModItems.CAMO_CHESTPLATE.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						ItemStack itemStack = ItemStack.EMPTY;
						EquipmentSlot slot = EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, sltid);
						if (entity instanceof LivingEntity _entGetArmor)
							itemStack = _entGetArmor.getItemBySlot(slot);
						return itemStack;
					}
				}.getItemStack(1, (entity))).getItem() == ArmorModItems.CAMO_LEGGINGS.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						ItemStack itemStack = ItemStack.EMPTY;
						EquipmentSlot slot = EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, sltid);
						if (entity instanceof LivingEntity _entGetArmor)
							itemStack = _entGetArmor.getItemBySlot(slot);
						return itemStack;
					}
				}.getItemStack(0, (entity))).getItem() == ArmorModItems.CAMO_BOOTS.get()) {
			// The client side is skipped so the server alone applies the effect. 60 ticks is 3
			// seconds at 20 ticks per second; amplifier 0 is level I, and the two false flags make
			// it non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
		}
	}
}
