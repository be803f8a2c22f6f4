// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return "block " + BuiltInRegistries.BLOCK.getKey(block) + " " + super.toString();
	}
}
