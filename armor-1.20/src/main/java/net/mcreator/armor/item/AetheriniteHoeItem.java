package net.mcreator.armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Aetherinite hoe. Its tier has the numbers the axe, pickaxe and shovel share (durability 2500,
 * speed 9.5, level 4, enchantability 14) and the 4.5 bonus and empty repair ingredient that two of
 * them have; the numbers after the tier are (0, -3f, as the hoes of armor-1.18).
 */
public class AetheriniteHoeItem extends HoeItem {
	public AetheriniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
