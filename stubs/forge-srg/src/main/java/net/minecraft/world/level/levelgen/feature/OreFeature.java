// Stand-in for the game (Forge SRG API): places an ore vein. The vein grows from its origin one
// neighbouring block at a time, replacing only blocks that the target rule accepts, until it holds
// the configured size or finds no more room.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		List<BlockPos> vein = new ArrayList<>();
		BlockPos next = context.origin();
		for (int tries = 0; vein.size() < config.size && tries < config.size * 8; tries++) {
			if (config.target.m_7715_(level.getBlockState(next), random)) {
				level.setBlock(next, config.state);
				vein.add(next);
			} else if (vein.isEmpty()) {
				return false;
			}
			BlockPos from = vein.get(random.nextInt(vein.size()));
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			next = from.offset(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return true;
	}
}
