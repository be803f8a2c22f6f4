// Stand-in for the game (Forge SRG API): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
