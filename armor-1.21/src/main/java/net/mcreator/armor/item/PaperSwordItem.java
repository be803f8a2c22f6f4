/*
 * A sword with very low durability and high damage, and no extra behaviour.
 */
package net.mcreator.armor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaperSwordItem extends Item {
	/**
	 * Durability is 5, so it breaks after a few uses. It has enchantability 10 and mining limited
	 * to wooden-tool blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:paper_sword_repair_items")));

	public PaperSwordItem(Item.Properties properties) {
		// Base player damage 1 plus 9 gives 10 damage. Attack speed is 4 minus 2.2, which is 1.8.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f));
	}
}
