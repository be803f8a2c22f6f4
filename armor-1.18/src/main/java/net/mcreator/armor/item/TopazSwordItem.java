/*
 * Topaz sword: SwordItem gets an anonymous Tier with the topaz tool values and ingredient, plus
 * damage modifier 3 and speed modifier -3f, the same pair the sharded emerald sword uses.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazSwordItem extends SwordItem {

    public TopazSwordItem() {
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
                // Reads TOPAZ lazily and builds a new single-item Ingredient on each call; the
                // Tier object itself is also new for each sword constructed.
                return Ingredient.m_43927_(new ItemStack(ArmorModItems.TOPAZ.get()));
            }
        }, 3, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
    }
}
