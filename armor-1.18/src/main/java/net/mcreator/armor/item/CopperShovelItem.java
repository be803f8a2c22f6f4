/*
 * Builds the copper shovel from ShovelItem. Its Tier, its 1f damage and its -3f speed are the same
 * as the copper axe's, so only the base class differs.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1164;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 6;
            }

            // m_6601_ returns 42 here, between the amethyst tools' 25 and the infused tools' 50.
            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
    }
}
