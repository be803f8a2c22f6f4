// Stand-in for the game (Forge SRG API): a namespaced id, "minecraft" when the text names none.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
