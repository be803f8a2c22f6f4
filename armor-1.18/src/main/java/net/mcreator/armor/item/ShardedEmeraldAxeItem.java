package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sharded emerald axe; its second float (34f) is far above the 6f of the sharded emerald hoe,
 * pickaxe and shovel and the 22f of the sword.
 */
public class ShardedEmeraldAxeItem extends AxeItem {
	public ShardedEmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// EMERALD_PIECE must be registered before get() is called here.
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.EMERALD_PIECE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}
}
