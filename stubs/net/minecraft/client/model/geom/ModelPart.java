// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Any name gives a new part; Minecraft throws for unknown children.
	 */
	public ModelPart getChild(String name) { return new ModelPart(); }
	public java.util.List<ModelPart> getAllParts() { return java.util.List.of(this); }
	public void resetPose() {}
}
