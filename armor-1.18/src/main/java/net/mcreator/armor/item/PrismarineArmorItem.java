/*
 * Defines four armor pieces that share one set of fixed material values. The abstract base passes
 * an anonymous ArmorMaterial to ArmorItem together with the caller's EquipmentSlot and
 * Item.Properties. Each nested subclass fixes its slot to HEAD, CHEST, LEGS or FEET, supplies
 * Item.Properties carrying ArmorModTabs.TAB_ARMOR_PLUS, and returns a constant texture path. Every
 * constructor call creates a new material object, so the pieces hold separate instances whose
 * values are identical.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class, so changing a value here changes it for all four
		// nested pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				int[] maxDamageArray = new int[]{13, 15, 16, 11};
				// Picks one of four base values by slot.m_20749_() and multiplies it by 15. For
				// example, index 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return maxDamageArray[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				int[] damageReductionAmountArray = new int[]{2, 6, 5, 2};
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 6 directly.
				return damageReductionAmountArray[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built without a namespace falls under minecraft, so this
				// looks up minecraft:item.armor.equip_iron in the Forge sound registry each time
				// it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42696_));
			}

			@Override
			public String m_6082_() {
				return "prismarine_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor:textures/models/armor/prismarine_layer_1.png";
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor:textures/models/armor/prismarine_layer_1.png";
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that returns the layer_2 texture; the other three
			// share layer_1. All four ignore every parameter.
			return "armor:textures/models/armor/prismarine_layer_2.png";
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor:textures/models/armor/prismarine_layer_1.png";
		}
	}
}
