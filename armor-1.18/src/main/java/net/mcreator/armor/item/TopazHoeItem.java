/*
 * Defines the topaz hoe from an anonymous Tier whose five numbers and topaz ingredient are
 * identical to the other topaz tools here. The hoe passes 0 and -3f as its damage and speed
 * modifiers.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazHoeItem extends HoeItem {

    public TopazHoeItem() {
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
                // TOPAZ is looked up only when the ingredient is requested, and each call builds a
                // fresh Ingredient from a one-item stack.
                return Ingredient.m_43927_(new ItemStack(ArmorModItems.TOPAZ.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
    }
}
