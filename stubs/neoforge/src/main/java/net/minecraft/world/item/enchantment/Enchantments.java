// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the game's enchantments, each one loaded into the registry with its key.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
	public static final ResourceKey<Enchantment> THORNS = key("thorns");
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		BuiltInRegistries.ENCHANTMENT.register(id, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
