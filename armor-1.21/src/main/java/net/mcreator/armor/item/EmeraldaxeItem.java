/*
 * An axe on a stone-tier harvest tag, with its own repair tag.
 */
package net.mcreator.armor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaxeItem extends AxeItem {
	/**
	 * Numbers from EchoshardswordItem, the closest tool of this module: durability 1111,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1111, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:emeraldaxe_repair_items")));

	public EmeraldaxeItem(Item.Properties properties) {
		// The axe adds 5 damage to the material's bonus of 0, and -2.4 on the base attack speed of
		// 4 gives 1.6 attacks a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
