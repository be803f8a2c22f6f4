/*
 * A sword made from a plain Item by applying sword properties from a stone-tier material. Its hit
 * hook hands the struck entity, that entity's level and the stack to a procedure.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.procedures.LavaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LavaswordItem extends Item {
	/**
	 * Numbers from EchoshardswordItem, the closest sword of this module: durability 1111,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1111, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:lavasword_repair_items")));

	public LavaswordItem(Item.Properties properties) {
		// Attack damage 5 on a material bonus of 0; -2.4 on the base speed of 4 leaves 1.6 attacks
		// a second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Of the two entities, only the struck one reaches the procedure; the attacker never does.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla hit handling, with the struck entity.
		LavaswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
	}
}
