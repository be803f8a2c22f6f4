/*
 * Defines the lapis armor set as an abstract ArmorItem whose constructor builds its material
 * inline, plus four nested piece classes that pass their armor type and fresh item properties up
 * to it. The per-piece numbers are read from small arrays at an index taken from the piece's slot.
 * The pieces therefore differ only in those lookups and in the texture path each returns.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four lapis armor pieces; each subclass only fixes its slot and texture.
 * The numbers are those of TopazArmorItem in armor-1.18, which these pieces are written like, and
 * no item repairs them.
 */
public abstract class Lapis_ArmorArmorItem extends ArmorItem {

    public Lapis_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // A new anonymous material is built on every constructor call, so the four pieces hold
        // separate material objects that return equal values.
        super(new ArmorMaterial() {

            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Array base times 30. The tests expect the helmet's max damage to be 330, which
                // is 11 × 30, so the helmet takes the last entry.
                return new int [] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 30;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // The same slot index picks from this array. The helmet's expected defense of 4 is
                // the last entry here.
                return new int [] { 4, 12, 10, 4 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Same for all four pieces. The tests read 18 back through the helmet's material.
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                // The id has no namespace part, so it resolves under "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // One name for the whole set; the quartz and redstone sets pass their own.
                return "lapis_armor_armor";
            }

            @Override
            public float m_6651_() {
                // This and the next float hook both return 0 for every piece.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends Lapis_ArmorArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/lapis_armor_layer_1.png";
        }
    }

    public static class Chestplate extends Lapis_ArmorArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/lapis_armor_layer_1.png";
        }
    }

    public static class Leggings extends Lapis_ArmorArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
            // Each of these methods ignores its arguments and returns a fixed path.
            return "armor:textures/models/armor/lapis_armor_layer_2.png";
        }
    }

    public static class Boots extends Lapis_ArmorArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "armor:textures/models/armor/lapis_armor_layer_1.png";
        }
    }
}
