// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** The item of each block, filled by the block items. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** The creative tab, or null. */
	public ItemGroup getGroup() {
		return group;
	}

	/** Uses before it breaks; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return 0;
	}

	public int getItemStackLimit() {
		return getMaxDamage() > 0 ? 1 : 64;
	}

	/** The harvest level this item mines with as the given tool, or -1. */
	public int getHarvestLevel(ToolType tool) {
		return -1;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Called each tick for each armor piece a player wears. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** The kind and numbers the launcher prints. */
	@Override
	public String toString() {
		return "item";
	}

	public static class Properties {
		private ItemGroup group;

		/** Places the item in a creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
