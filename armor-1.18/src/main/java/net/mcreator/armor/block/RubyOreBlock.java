package net.mcreator.armor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ruby ore, a stone-like block with hardness 5 and blast resistance 10; the numbers are those of
 * TopazOreBlock beside it.
 */
public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(5f, 10f));
	}
}
