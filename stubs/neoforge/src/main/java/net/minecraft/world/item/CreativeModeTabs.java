// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's tabs the mod adds to; the game's own items are not in this stand-in.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
