// Stand-in for the game (Forge SRG API): the game's items that the mod names, registered when the
// game starts.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42696_ = register("prismarine_crystals");
	public static final Item f_42451_ = register("redstone");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
