/*
 * Defines an ore block that takes the properties passed in and sets hardness to 6 and blast
 * resistance to 10.
 */
package net.mcreator.armor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMagnetiteOreBlock extends Block {
	public DeepslateMagnetiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f));
	}
}
