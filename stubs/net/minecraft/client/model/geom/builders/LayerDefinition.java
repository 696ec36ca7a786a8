// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, which Minecraft's layer definition keeps.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
