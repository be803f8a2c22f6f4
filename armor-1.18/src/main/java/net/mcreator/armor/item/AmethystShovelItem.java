/*
 * Builds the amethyst shovel on ShovelItem. Its Tier and arguments match the amethyst pickaxe
 * value for value, except that ShovelItem takes the damage as the float 1f.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			// m_6624_ returns 8.5f here, as in the amethyst axe and pickaxe, while the hoe and
			// sword return 8f.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
