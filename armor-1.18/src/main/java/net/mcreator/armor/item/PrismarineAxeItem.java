/*
 * Builds an AxeItem from an anonymous Tier of fixed values, the constants 1f and -3f, and
 * Item.Properties carrying ArmorModTabs.TAB_ARMOR_PLUS. The Tier's Ingredient is made from
 * ItemStacks of Items.f_42695_ and Items.f_42696_ and is rebuilt on every call.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// At 12f, this is well above the 1f to 8f that the other Prismarine tools return
				// from this method.
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
