// Stand-in for the game (Forge SRG API): a configured feature and the modifiers that choose where
// it is tried, applied in order from the chunk's corner.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.positions(level, this, random, pos));
			positions = next;
		}
		for (BlockPos pos : positions)
			feature.value().place(level, random, pos);
	}
}
