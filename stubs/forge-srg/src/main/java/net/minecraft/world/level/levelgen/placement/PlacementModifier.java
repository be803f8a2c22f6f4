// Stand-in for the game (Forge SRG API): turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
