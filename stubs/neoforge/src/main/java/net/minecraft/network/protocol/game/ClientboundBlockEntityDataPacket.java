// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * No network here: the packet only names its block entity.
 */
public class ClientboundBlockEntityDataPacket {
	private final BlockEntity blockEntity;

	private ClientboundBlockEntityDataPacket(BlockEntity blockEntity) {
		this.blockEntity = blockEntity;
	}

	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity);
	}
}
