// Stand-in for the game (Forge SRG API): a level on the server, of one biome, that decorates its
// chunks with the biome's ore features as the chunk generator does.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Biome biome;
	private final long seed;

	public ServerLevel(ResourceKey<Level> dimension, Biome biome, long seed) {
		super(dimension);
		this.biome = biome;
		this.seed = seed;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	public void decorateChunk(int chunkX, int chunkZ) {
		Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (Holder<PlacedFeature> feature : biome.generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(this, random, origin);
	}
}
