// Stand-in for the game (Forge SRG API): a biome and the features generated in it.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
}
