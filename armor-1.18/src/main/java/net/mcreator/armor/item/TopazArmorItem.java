/*
 * Builds topaz armor from one anonymous ArmorMaterial holding per-slot tables and fixed values,
 * and four nested subclasses that each bind it to one equipment slot and return a fixed texture
 * path. The material object is made anew on every constructor call, and the abstract base is
 * instantiated only through Helmet, Chestplate, Leggings and Boots.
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

public abstract class TopazArmorItem extends ArmorItem {

    public TopazArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the table by slot.m_20749_() and scales by 30, so index 0 gives 13 * 30
                // = 390 and index 3 gives 11 * 30 = 330. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException, and the array is allocated on every call.
                return new int [] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without scaling, so index 1 gives 12 and index 3 gives 4.
                return new int [] { 4, 12, 10, 4 }[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                // A ResourceLocation with no colon falls in the minecraft namespace, so this looks
                // up a vanilla sound in Forge's sound registry each time it is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(ArmorModItems.TOPAZ.get()));
            }

            @Override
            public String m_6082_() {
                return "topaz_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends TopazArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
        }

        /**
         * Forge hook that returns the same first-layer path whatever stack, entity, slot or type
         * is passed.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/topaz_layer_1.png";
        }
    }

    public static class Chestplate extends TopazArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/topaz_layer_1.png";
        }
    }

    public static class Leggings extends TopazArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
        }

        /**
         * Leggings alone use the second-layer texture.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/topaz_layer_2.png";
        }
    }

    public static class Boots extends TopazArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/topaz_layer_1.png";
        }
    }
}
