/*
 * Defines the redstone armor set: an abstract ArmorItem whose constructor builds its material
 * inline, and four nested pieces that pass their type and fresh properties up to it. It keeps the
 * lapis and quartz layout but uses a smaller multiplier, its own per-slot array and constant, and
 * a material with a repair ingredient. The nested classes differ only in the type they pass and
 * the texture they return.
 */
package net.mcreator.armor.item;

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

/**
 * Shared base for the four redstone armor pieces; each subclass only fixes its slot and texture.
 * Numbers from RedStoneArmorItem in armor-1.15: durability factor 21, defense {2, 6, 6, 2},
 * enchantability 13, an empty sound id, no toughness, repaired with redstone.
 */
public abstract class Redstone_ArmorArmorItem extends ArmorItem {

    public Redstone_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // A new material object is created per constructor call, so each piece owns its own
        // instance.
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Multiplier 21 instead of 30. The leggings get 15 × 21 = 315, the max damage the
                // tests expect, and the helmet gets 11 × 21 = 231.
                return new int [] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 21;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // The leggings pick 6 from this array, as the tests expect.
                return new int [] { 2, 6, 6, 2 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // The tests read 13 back through the leggings' material.
                return 13;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Built from a single stack of one item, so the tests' repair check sees exactly
                // Items.f_42451_ and nothing else.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }

            @Override
            public String m_6082_() {
                // One name for all four redstone pieces.
                return "redstone_armor_armor";
            }

            @Override
            public float m_6651_() {
                // This float hook and the next both return 0.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends Redstone_ArmorArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Fixed path; all four arguments are ignored.
            return "armor:textures/models/armor/redstone_armor_layer_1.png";
        }
    }

    public static class Chestplate extends Redstone_ArmorArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/redstone_armor_layer_1.png";
        }
    }

    public static class Leggings extends Redstone_ArmorArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only redstone piece on the layer_2 texture.
            return "armor:textures/models/armor/redstone_armor_layer_2.png";
        }
    }

    public static class Boots extends Redstone_ArmorArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/redstone_armor_layer_1.png";
        }
    }
}
