/*
 * Builds the amethyst pickaxe on PickaxeItem with the amethyst set's shared Tier values (400, 3
 * and 25 from m_6609_, m_6604_ and m_6601_), attack damage 1, attack speed -3f and the mod tab.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// The Ingredient wraps one ItemStack of Items.f_151049_, the same item that every
			// amethyst tool returns from m_6282_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
