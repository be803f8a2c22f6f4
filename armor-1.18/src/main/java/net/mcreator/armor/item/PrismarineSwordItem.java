/*
 * Builds a SwordItem from an anonymous Tier of fixed values, the int 3 and -2f, and
 * Item.Properties carrying ArmorModTabs.TAB_ARMOR_PLUS.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		// The -2f passed after the Tier differs from the -3f that the other Prismarine tools, and
		// the Ruby sword, pass in that position.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42696_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
