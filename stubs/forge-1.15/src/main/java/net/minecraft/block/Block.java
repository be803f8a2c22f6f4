// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Block.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** The drops by the block's loot table; the stand-in game has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * What breaking the block with this tool drops: its drops when it needs no tool or the tool is of
	 * its kind and of its harvest level or above, else nothing.
	 */
	public List<ItemStack> getDropsWhenBrokenWith(ItemStack tool) {
		ToolType needed = getHarvestTool(defaultState);
		if (needed != null && (tool.isEmpty() || tool.getItem().getHarvestLevel(needed) < getHarvestLevel(defaultState)))
			return Collections.emptyList();
		return func_220076_a(defaultState, new LootContext.Builder());
	}

	@Override
	public String toString() {
		return "block material " + properties.material + " sound " + properties.sound + " hardness " + properties.hardness
				+ " resistance " + properties.resistance + " light " + properties.light + " tool " + properties.harvestTool
				+ " level " + properties.harvestLevel;
	}

	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float hardness;
		private float resistance;
		private int light;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** Hardness and resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** Light level. */
		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
