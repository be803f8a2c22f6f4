/*
 * Defines a plain block that keeps the caller's properties but forces gravel sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.armor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodblockBlock extends Block {
	public BloodblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
