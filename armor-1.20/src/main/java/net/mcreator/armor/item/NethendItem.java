/*
 * Plain item with the same properties; the aetherinite axe's tier uses it as its ingredient.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NethendItem extends Item {
	public NethendItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
