/*
 * Registers a plain item set to the mod tab with m_41487_(64), m_41486_() and Rarity.UNCOMMON. It
 * is the only one of the three plain items to call m_41486_().
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedCoreItem extends Item {
	public InfusedCoreItem() {
		super(new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
