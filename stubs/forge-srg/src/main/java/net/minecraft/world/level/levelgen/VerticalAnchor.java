// Stand-in for the game (Forge SRG API): a height in a level.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
