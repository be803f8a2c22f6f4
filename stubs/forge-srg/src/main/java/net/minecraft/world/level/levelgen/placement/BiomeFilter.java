// Stand-in for the game (Forge SRG API): keeps a position only if its biome generates the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter extends PlacementModifier {
	/** biome */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		boolean generated = level.m_6018_().getBiome(pos).generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(holder -> holder.value() == feature);
		return generated ? List.of(pos) : List.of();
	}
}
