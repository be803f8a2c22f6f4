/*
 * Defines the copper armor set in the same shape as the other sets: one shared material, and four
 * nested pieces that each apply it to new properties for one humanoid slot. It differs in its
 * numbers and in an equip sound named by a registry key.
 */
package net.mcreator.armor.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CopperArmorItem extends Item {
	/**
	 * Numbers from CooperArmorItem in armor-1.15, the same copper set: durability is the per-piece
	 * base times 8 (helmet 88, chestplate 128, leggings 120, boots 104), defense 1/4/3/1,
	 * enchantability 5 and the anvil break sound on equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.break")), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor:copper_armor")));

	/**
	 * Private, so only the nested pieces below can extend it.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
