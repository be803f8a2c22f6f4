// Stand-in for the game's resource name (Forge 1.12.2): "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
