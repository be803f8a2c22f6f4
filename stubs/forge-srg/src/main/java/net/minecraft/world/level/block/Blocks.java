// Stand-in for the game (Forge SRG API): the game's blocks that the mod and the stand-in level use,
// registered when the game starts.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", 0, 0);
	public static final Block f_50069_ = register("stone", 1.5f, 6);
	public static final Block f_152550_ = register("deepslate", 3, 6);

	private static Block register(String name, float hardness, float resistance) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(new BlockBehaviour.Properties().m_60913_(hardness, resistance)));
	}
}
