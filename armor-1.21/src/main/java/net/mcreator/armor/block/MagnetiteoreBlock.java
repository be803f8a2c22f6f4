/*
 * Defines a plain ore block whose given properties get hardness 6 and blast resistance 10.
 */
package net.mcreator.armor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteoreBlock extends Block {

	public MagnetiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f));
	}

}
