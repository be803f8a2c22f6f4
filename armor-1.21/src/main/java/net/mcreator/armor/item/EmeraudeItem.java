/*
 * A plain item whose every trait comes from the passed-in properties.
 */
package net.mcreator.armor.item;

import net.minecraft.world.item.Item;

public class EmeraudeItem extends Item {
	public EmeraudeItem(Item.Properties properties) {
		super(properties);
	}
}
