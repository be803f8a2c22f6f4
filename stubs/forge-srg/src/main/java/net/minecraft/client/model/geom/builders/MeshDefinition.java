// Stand-in for the game (Forge SRG API): the parts of a model's mesh; no part is added here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
