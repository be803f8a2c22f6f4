/*
 * A sword item with its own tool material that runs a procedure every server tick while the stack
 * is in an entity's inventory. The procedure receives the holder's current position.
 */
package net.mcreator.armor.item;

import javax.annotation.Nullable;

import net.mcreator.armor.procedures.CopperSwordItemInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Durability is 200, mining speed 4, with no material damage bonus, enchantability 2, and a
	 * repair-item tag. Blocks that need better than iron tools won't drop from it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 3, which is 4. Attack speed is the base 4 minus 2.4,
		// which is 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This call isn't limited to the main hand or any slot, so it runs for every tick that the
		// stack is anywhere in the inventory.
		CopperSwordItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
