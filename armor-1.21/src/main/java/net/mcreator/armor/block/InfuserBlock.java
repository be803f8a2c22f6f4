package net.mcreator.armor.block;

import net.mcreator.armor.block.entity.InfuserBlockEntity;
import net.mcreator.armor.procedures.InfuserOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds an InfuserBlockEntity. Using it opens the infuser menu, and every tick runs the infuser's
 * tick procedure.
 */
public class InfuserBlock extends Block implements EntityBlock {
	public InfuserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfuserBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return (world, pos, blockstate, blockEntity) -> InfuserOnTickUpdateProcedure.execute();
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; the block entity is the menu's provider, and the client
		// gets the block's position to build its own menu from.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}
}
