/*
 * Builds a PickaxeItem from an anonymous Tier of fixed values, the int 1 and -3f, and
 * Item.Properties carrying ArmorModTabs.TAB_ARMOR_PLUS. A new pair of ItemStacks and a new
 * Ingredient are created each time m_6282_ runs.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				// 9.5f is the highest value any Prismarine tool returns here: the axe returns 9f
				// and the others 8f or 8.5f.
				return 9.5f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
