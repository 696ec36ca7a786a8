// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
/**
 * Both factories ignore their numbers and return a blank pose, unlike Minecraft's, which keeps the
 * offset and rotation.
 */
public class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
