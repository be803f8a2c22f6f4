/*
 * Defines the redstone armor set: one shared armor material and four nested piece classes. Each
 * piece passes the shared material and its slot to `humanoidArmor`. The set adds no behaviour
 * beyond the material's stats.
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

public abstract class RedstoneItem extends Item {
	/**
	 * Durability multiplier 11 gives, for example, a helmet with base 11 a durability of 121 and a
	 * chestplate with base 16 a durability of 176. Defense is 2, 4, 3 and 2 for helmet,
	 * chestplate, leggings and boots, and enchantability is 9. Equipping plays the empty sound, so
	 * it is silent. Toughness and knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:redstone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor:redstone")));

	/**
	 * The private constructor keeps subclasses limited to the nested armor pieces.
	 */
	private RedstoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedstoneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
