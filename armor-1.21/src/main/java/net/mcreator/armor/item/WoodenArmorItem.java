/*
 * Defines a wooden armor set whose repair tag and equipment asset carry the bamboo_armor names. It
 * has one shared material and four nested pieces, and each piece applies the material to new
 * properties for one humanoid slot.
 */
package net.mcreator.armor.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WoodenArmorItem extends Item {
	/**
	 * Numbers from CamoItem, the closest set in this module:
	 * durability is the per-piece base times 8 (helmet 88, chestplate 128, leggings 120, boots
	 * 104), defense 1/3/2/1 and enchantability 15. The equip sound is EMPTY, so equipping is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:bamboo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor:bamboo_armor")));

	/**
	 * Private, so the nested pieces are its only subclasses.
	 */
	private WoodenArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			// Each piece makes its own Properties, so a caller has no way to add settings to it.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
