// Stand-in for Minecraft.
package net.minecraft.client.animation;
public class KeyframeAnimation {
	/**
	 * Does nothing here; Minecraft poses parts from the keyframes.
	 */
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speedMultiplier) {}
}
