// Stand-in for the game's model name (Forge 1.12.2): a resource name and a variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
