/*
 * Registers a plain item with no behavior of its own: Properties set to the mod tab, m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem() {
		super(new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
