// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
