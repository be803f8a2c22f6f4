/*
 * Builds a HoeItem from an anonymous Tier, the constants 0 and -3f, and Item.Properties carrying
 * ArmorModTabs.TAB_ARMOR_PLUS. Its Tier returns the same 1164, 12f, 4f, 6 and 42 as the other Ruby
 * tools.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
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

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The RUBY lookup is deferred until this method executes, and a new Ingredient is
				// produced on every call.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
