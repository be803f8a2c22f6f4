/*
 * Builds the copper armor pieces by giving ArmorItem a new anonymous ArmorMaterial from one shared
 * constructor. The material reads each per-slot value from a four-entry array indexed by
 * type.m_266308_().m_20749_(). Its sound and repair item are resolved when they are asked for, not
 * when a piece is created. The nested Helmet, Chestplate, Leggings and Boots classes each fix
 * their ArmorItem.Type, and ArmorModItems registers each one separately.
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
 * Shared base for the four copper armor pieces; each subclass only fixes its slot and texture.
 * Numbers from CooperArmorItem in armor-1.15: durability factor 8, defense {1, 3, 4, 1},
 * enchantability 5, the anvil break sound, no toughness; its repair item, that module's copper
 * ingot, is the game's here.
 */
public abstract class Copper_ArmorArmorItem extends ArmorItem {

    public Copper_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The slot's base value is multiplied by 8. An index of 0 gives 13 * 8 = 104 and
                // an index of 3 gives 11 * 8 = 88.
                return new int [] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 8;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Here index 2 holds the largest value, 4, above index 1's 3. In the other three
                // materials, index 1 holds the largest value.
                return new int [] { 1, 3, 4, 1 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 5;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is fetched from ForgeRegistries.SOUND_EVENTS by id on every call. A
                // ResourceLocation with no namespace falls in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
            }

            @Override
            public Ingredient m_6230_() {
                // The repair item is read straight from Items, so unlike the aetherinite material
                // it needs no lookup in this mod's registry.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }

            @Override
            public String m_6082_() {
                return "copper_armor_armor";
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

    public static class Helmet extends Copper_ArmorArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/copper_armor_layer_1.png";
        }
    }

    public static class Chestplate extends Copper_ArmorArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/copper_armor_layer_1.png";
        }
    }

    public static class Leggings extends Copper_ArmorArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings use the layer 2 texture, while the other slots use layer 1.
            return "armor:textures/models/armor/copper_armor_layer_2.png";
        }
    }

    public static class Boots extends Copper_ArmorArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/copper_armor_layer_1.png";
        }
    }
}
