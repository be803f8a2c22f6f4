/*
 * Builds the amethyst sword on SwordItem with an anonymous Tier, int attack damage 3 and attack
 * speed -2.5f. It is the only amethyst tool whose speed is not -3f.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			// m_6631_ returns 6.5f, set apart from the 1f of the amethyst pickaxe, shovel and hoe
			// and the 10f of the axe.
			public float m_6631_() {
				return 6.5f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
