/*
 * Builds the copper pickaxe from PickaxeItem with the copper Tier, int attack damage 1 and speed
 * -3f. Only the argument type separates it from the copper axe and shovel, which pass 1f.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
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

            // m_6604_ returns 6 in every copper tool, double the 3 of the amethyst tools and
            // triple the 2 of the infused ones.
            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
    }
}
