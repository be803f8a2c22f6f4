package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Topaz axe; its tier values match the other topaz tools, and the 1f and -3f passed after the
 * tier are its damage and speed modifiers.
 */
public class TopazAxeItem extends AxeItem {

    public TopazAxeItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 660;
            }

            @Override
            public float m_6624_() {
                return 9f;
            }

            @Override
            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 28;
            }

            @Override
            public Ingredient m_6282_() {
                // Repair ingredient is the TOPAZ item, so it needs ArmorModItems registered first.
                return Ingredient.m_43927_(new ItemStack(ArmorModItems.TOPAZ.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
    }
}
