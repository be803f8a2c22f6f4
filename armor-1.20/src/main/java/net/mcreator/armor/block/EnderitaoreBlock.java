package net.mcreator.armor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Enderite ore, a stone-like block with hardness 6 and blast resistance 10; the numbers are those
 * of MagnetiteoreBlock in armor-1.21, the ore block of the nearest API.
 */
public class EnderitaoreBlock extends Block {
	public EnderitaoreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(6f, 10f));
	}
}
