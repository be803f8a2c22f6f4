/*
 * Set up exactly like NethendItem; only the id it is registered under differs.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherndItem extends Item {
	public NetherndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
