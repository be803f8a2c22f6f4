/*
 * Builds a HoeItem from an anonymous Tier of fixed values, the constants 0 and -3f, and
 * Item.Properties carrying ArmorModTabs.TAB_ARMOR_PLUS.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineHoeItem extends HoeItem {
	public PrismarineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 441 differs from the 500 that every other Prismarine tool returns here.
				return 441;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// 5 is higher than the 3 that the other Prismarine tools return from this method.
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42696_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
