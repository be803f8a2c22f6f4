/*
 * Builds each aetherinite armor piece as an ArmorItem whose shared constructor passes a new
 * anonymous ArmorMaterial to the superclass, along with the slot type. The material's per-slot
 * methods index four-entry arrays by type.m_266308_().m_20749_(), so one constructor serves every
 * slot. Each nested class passes its fixed ArmorItem.Type and a fresh Item.Properties, and
 * ArmorModItems registers one supplier per class. The repair ingredient looks up another registry
 * entry only when it is asked for, not while the piece is built.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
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

/**
 * Shared base for the four aetherinite armor pieces; each subclass only fixes its slot and texture.
 * Durability, defense and sound are those of TopazArmorItem in armor-1.18, which these pieces are
 * written like; enchantability 14 and the nethend repair item are those of the aetherinite axe's
 * tier.
 */
public abstract class AetheriniteArmorItem extends ArmorItem {

    public AetheriniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // A new material object is created for every piece built, so the pieces share its values
        // but not its instance.
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The slot's base value is multiplied by 30. An index of 0 gives 13 * 30 = 390 and
                // an index of 3 gives 11 * 30 = 330. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int [] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 30;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // This uses the same indexing as the method above but applies no multiplier, so an
                // index of 1 gives 12.
                return new int [] { 4, 12, 10, 4 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 14;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // NETHEND.get() runs on every call, so nothing may reach this method before item
                // registration has filled that entry.
                return Ingredient.m_43927_(new ItemStack(ArmorModItems.NETHEND.get()));
            }

            @Override
            public String m_6082_() {
                return "aetherinite_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends AetheriniteArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/aetherinite_layer_1.png";
        }
    }

    public static class Chestplate extends AetheriniteArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/aetherinite_layer_1.png";
        }
    }

    public static class Leggings extends AetheriniteArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings return the layer 2 texture; the other three pieces share layer 1.
            return "armor:textures/models/armor/aetherinite_layer_2.png";
        }
    }

    public static class Boots extends AetheriniteArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/aetherinite_layer_1.png";
        }
    }
}
