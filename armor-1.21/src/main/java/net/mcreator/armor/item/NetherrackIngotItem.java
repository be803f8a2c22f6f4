/*
 * A plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;

public class NetherrackIngotItem extends Item {
	public NetherrackIngotItem(Item.Properties properties) {
		super(properties);
	}
}
