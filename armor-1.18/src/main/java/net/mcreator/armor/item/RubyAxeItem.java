/*
 * Builds an AxeItem from an anonymous Tier, the constants 1f and -3f, and Item.Properties carrying
 * ArmorModTabs.TAB_ARMOR_PLUS. The Tier's numbers are identical across all five Ruby tools, so a
 * change here must be repeated in each of them to keep them equal.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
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
				// ArmorModItems.RUBY.get() runs only when this method is called, not when the axe
				// is constructed, and each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
