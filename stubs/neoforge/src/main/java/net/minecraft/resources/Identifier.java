// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.resources;

/**
 * The later name of ResourceLocation; some of the mod's files use it, so it is the same thing here.
 */
public class Identifier extends ResourceLocation {
	private Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		return new Identifier(location.getNamespace(), location.getPath());
	}
}
