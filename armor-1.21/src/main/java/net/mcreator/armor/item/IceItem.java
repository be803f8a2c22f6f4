/*
 * A plain item whose every trait comes from the passed-in properties.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem(Item.Properties properties) {
		super(properties);
	}
}
