/*
 * Builds the infused sword from SwordItem with an anonymous Tier of fixed values, int attack
 * damage 3 and attack speed -2f. It sets m_5812_ to true on the client.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Infused sword with the highest tier attack of the infused tools at 18, plus a bonus of 3 and
 * speed modifier -2.
 */
public class InfusedSwordItem extends SwordItem {
	public InfusedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// m_6624_ returns 6f, matching the infused hoe.
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.INFUSED_STONE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS));
	}

    /**
     * The stack argument is ignored, so every infused sword answers true.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
