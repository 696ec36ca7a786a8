// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Returns this, not the new child as Minecraft does.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose partPose) { return this; }
}
