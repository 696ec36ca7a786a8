// Stand-in for Minecraft.
package net.minecraft.client.animation;
/**
 * Targets.ROTATION here is an empty target that moves nothing, unlike Minecraft's, which rotates
 * the model part.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {}
	public interface Interpolation {}
	public static class Targets {
		public static final Target ROTATION = new Target() {};
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {};
	}
}
