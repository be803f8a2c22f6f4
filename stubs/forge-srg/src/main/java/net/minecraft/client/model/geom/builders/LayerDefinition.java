// Stand-in for the game (Forge SRG API): a model's mesh with the size of its texture.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
