/*
 * Defines the amethyst armor set. One shared ArmorMaterial feeds four nested piece classes, and
 * each turns a fresh Item.Properties into humanoid armor for its slot. The material fixes the
 * durability multiplier, defense per slot, enchantability, repair tag and the equipment asset the
 * armor renders with. Only the helmet adds behaviour: on every inventory tick it hands the holding
 * entity to a tick procedure.
 */
package net.mcreator.armor.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.armor.procedures.AmethystArmorHelmTickEreignisProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract with a private constructor, so only the nested armor pieces can extend it.
 */
public abstract class AmethystArmorItem extends Item {
	/**
	 * Numbers from AmethystArmorItem in armor-1.15: durability is the per-piece base times 20 (helmet
	 * 220, chestplate 320, leggings 300, boots 260), defense 2/6/7/2 and enchantability 12, no toughness. Its
	 * equip sound was an empty id, so equipping is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor:amethyst_armor")));

	/**
	 * Every piece passes its finished properties through here to Item, and this base class adds no
	 * state of its own.
	 */
	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			// humanoidArmor adds the material's helmet defense and durability to the properties
			// and makes the item equippable in the head slot.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs for the stack on each server-side inventory tick. equipmentSlot is null when the
		 * helmet is outside an armor slot, and this override neither checks it nor passes it on,
		 * so the procedure gets only the entity.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Calling super first keeps Item's default per-tick handling ahead of the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			AmethystArmorHelmTickEreignisProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
