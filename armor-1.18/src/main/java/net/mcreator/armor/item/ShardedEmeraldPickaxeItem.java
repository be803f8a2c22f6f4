/*
 * Builds a PickaxeItem from an anonymous Tier, the int 1 and -3f, and Item.Properties carrying
 * ArmorModTabs.TAB_ARMOR_PLUS. Its Tier values match the sharded emerald hoe and shovel, so
 * keeping them equal means editing all three.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardedEmeraldPickaxeItem extends PickaxeItem {
	public ShardedEmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The EMERALD_PIECE lookup is deferred until this method executes, and a new
				// Ingredient is produced on every call.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.EMERALD_PIECE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
