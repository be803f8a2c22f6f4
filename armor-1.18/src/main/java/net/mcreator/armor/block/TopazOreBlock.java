package net.mcreator.armor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Topaz ore, a stone-like block with hardness 5 and blast resistance 10; the numbers are those of
 * TopazOreBlockBlock, the same ore in armor-1.15.
 */
public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(5f, 10f));
	}
}
