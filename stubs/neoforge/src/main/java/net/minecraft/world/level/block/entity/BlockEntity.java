// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	@Nullable
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
		this.worldPosition = worldPosition;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Does nothing, unlike the game, which marks the chunk for saving.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/**
	 * What a save writes for this block entity.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		// Holds only what saveAdditional writes, without the id and position the game adds.
		CompoundTag tag = new CompoundTag();
		saveAdditional(new ValueOutput(tag));
		return tag;
	}

	/**
	 * Reads back what a save wrote.
	 */
	public void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		loadAdditional(new ValueInput(tag));
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return new CompoundTag();
	}

	@Nullable
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return null;
	}
}
