// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * A new part each call; Minecraft returns one shared root.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
}
