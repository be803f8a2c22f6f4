package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriniteAxeItem extends AxeItem {
	public AetheriniteAxeItem() {
		// Anonymous tier values: durability 2500, speed 9.5, level 4 and enchantability 14 match
		// the other aetherinite tools, so edit all five together.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Repairs with the nethend item, looked up lazily at repair time rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.NETHEND.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
