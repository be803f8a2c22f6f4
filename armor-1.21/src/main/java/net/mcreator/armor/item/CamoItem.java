/*
 * Defines the camo armor set: one shared armor material and four nested piece classes, one per
 * armor slot. Each piece passes the shared material and its slot to `humanoidArmor`. Only the
 * chestplate adds behaviour: each server tick it runs a procedure while a player wears it.
 */
package net.mcreator.armor.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.armor.procedures.CamoChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CamoItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per armor type, enchantability 15, equip
	 * sound, toughness 0, knockback resistance 0, repair-item tag and equipment asset key.
	 * Durability is the slot's base value times 8; for example, a helmet with base 11 gets 88.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.azalea_leaves.hit")), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:camo_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor:camo")));

	/**
	 * The private constructor means only the nested piece classes can extend this class.
	 */
	private CamoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CamoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CamoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only when the stack sits in a humanoid armor slot of a player. A
			// null slot, such as a plain inventory slot, fails the check, so carrying the
			// chestplate without wearing it does nothing.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				CamoChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends CamoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CamoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
