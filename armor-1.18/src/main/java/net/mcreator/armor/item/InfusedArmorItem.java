/*
 * Defines the infused armor set as an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for each piece. It hands that material to ArmorItem with the given slot and
 * Properties. Four nested classes fix the slot to HEAD, CHEST, LEGS or FEET, and each returns a
 * fixed texture path. The material's per-slot values come from small arrays indexed by
 * slot.m_20749_(), and its repair Ingredient is read from ArmorModItems at call time.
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

public abstract class InfusedArmorItem extends ArmorItem {

	public InfusedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// The slot here is the method's own argument, which shadows the constructor's slot, so
			// the value depends on the slot asked about. Index 0 gives 13 * 500 = 6500 and index 3
			// gives 11 * 500 = 5500. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			// Uses the same indexing as above without the scaling: index 1 gives 40 and index 2
			// gives 35. A new array is built on every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 40, 35, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace takes the default minecraft namespace. The
				// registry lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// INFUSED_STONE.get() is called each time the Ingredient is asked for, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.INFUSED_STONE.get()));
			}

			public String m_6082_() {
				return "infused_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfusedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all four arguments and returns the same path for any stack, entity, slot or
            // type.
            return "armor:textures/models/armor/infused_layer_1.png";
        }
	}

	public static class Chestplate extends InfusedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/infused_layer_1.png";
        }
	}

	public static class Leggings extends InfusedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone return the layer_2 texture; the other three pieces use layer_1.
            return "armor:textures/models/armor/infused_layer_2.png";
        }
	}

	public static class Boots extends InfusedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
		}
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/infused_layer_1.png";
        }
	}
}
