/*
 * Declares an Item with no behaviour of its own, whose Item.Properties receive
 * ArmorModTabs.TAB_ARMOR_PLUS, 64 and Rarity.COMMON through chained builder calls.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
