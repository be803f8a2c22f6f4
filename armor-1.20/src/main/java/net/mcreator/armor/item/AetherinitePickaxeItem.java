/*
 * Builds a pickaxe on an anonymous Tier whose values match the aetherinite axe's except two. The
 * third value is 4.5 against 8, and the ingredient is Ingredient.m_151265_() instead of NETHEND.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetherinitePickaxeItem extends PickaxeItem {
	public AetherinitePickaxeItem() {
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
		}, 1, -2.5f, new Item.Properties());
	}
}
