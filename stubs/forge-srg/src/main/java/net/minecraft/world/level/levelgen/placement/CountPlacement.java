// Stand-in for the game (Forge SRG API): tries a feature a fixed number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return Collections.nCopies(count, pos);
	}
}
