// Stand-in for the game (Forge SRG API): a mining tool, worn down by one for each block it breaks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Blocks that break at once cost no durability.
		if (state.m_60734_().getHardness() != 0)
			stack.hurt(1);
		return true;
	}
}
