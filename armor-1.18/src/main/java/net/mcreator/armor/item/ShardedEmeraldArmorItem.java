/*
 * Defines four armor pieces backed by one set of fixed material values. The abstract base passes
 * an anonymous ArmorMaterial to ArmorItem along with the caller's slot and Item.Properties. The
 * nested Helmet, Chestplate, Leggings and Boots fix the slot, supply ArmorModTabs.TAB_ARMOR_PLUS
 * and return a constant texture path. Each constructor call creates a separate material instance
 * whose values are identical to the others.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShardedEmeraldArmorItem extends ArmorItem {
	public ShardedEmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				int[] maxDamageArray = new int[]{13, 15, 16, 11};
				// Uses the same four base values as the Prismarine armor but scales them by 60
				// instead of 15, so index 2 gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return maxDamageArray[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is exactly four times the Prismarine armor's 2, 6, 5 and 2.
				int[] damageReductionAmountArray = new int[]{8, 24, 20, 8};
				return damageReductionAmountArray[slot.m_20749_()];
			}

			public int m_6646_() {
				// 36 is above the 20 that the Prismarine armor returns from this method.
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ArmorModItems.EMERALD_PIECE.get() is evaluated on each call, not when the armor
				// piece is built.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.EMERALD_PIECE.get()));
			}

			@Override
			public String m_6082_() {
				return "sharded_emerald_armor";
			}

			// This method and the next both return 0, where the Prismarine armor returns 2.5f and
			// 0.05f.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShardedEmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor:textures/models/armor/shardedemerald_layer_1.png";
		}
	}

	public static class Chestplate extends ShardedEmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor:textures/models/armor/shardedemerald_layer_1.png";
		}
	}

	public static class Leggings extends ShardedEmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots return
			// layer_1, and all four ignore their parameters.
			return "armor:textures/models/armor/shardedemerald_layer_2.png";
		}
	}

	public static class Boots extends ShardedEmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor:textures/models/armor/shardedemerald_layer_1.png";
		}
	}
}
