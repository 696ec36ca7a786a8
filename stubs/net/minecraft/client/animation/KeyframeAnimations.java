// Stand-in for Minecraft.
package net.minecraft.client.animation;
public class KeyframeAnimations {
	/**
	 * Keeps degrees; Minecraft converts them to radians.
	 */
	public static org.joml.Vector3f degreeVec(float x, float y, float z) { return new org.joml.Vector3f(x, y, z); }
}
