/*
 * A plain item whose one change from the defaults is uncommon rarity, which colors its name.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldparticuleItem extends Item {
	public EmeraldparticuleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
