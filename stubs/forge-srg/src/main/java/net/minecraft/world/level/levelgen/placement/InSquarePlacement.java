// Stand-in for the game (Forge SRG API): moves a position to a random column of its chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	/** spread */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return List.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
