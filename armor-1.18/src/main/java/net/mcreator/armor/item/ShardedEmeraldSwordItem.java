/*
 * Defines a sword whose tier is an anonymous object returning fixed numbers, with the mod's
 * emerald piece as its ingredient. That tier goes to SwordItem together with 3 and -3f as the
 * damage and speed modifiers.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardedEmeraldSwordItem extends SwordItem {

    public ShardedEmeraldSwordItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 1741;
            }

            @Override
            public float m_6624_() {
                return 14f;
            }

            @Override
            public float m_6631_() {
                return 22f;
            }

            @Override
            public int m_6604_() {
                return 8;
            }

            @Override
            public int m_6601_() {
                return 56;
            }

            @Override
            public Ingredient m_6282_() {
                // EMERALD_PIECE is read when this method runs, not when the sword is constructed,
                // so the lookup waits until the ingredient is asked for and each call builds a new
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(ArmorModItems.EMERALD_PIECE.get()));
            }
        }, 3, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
    }

}
