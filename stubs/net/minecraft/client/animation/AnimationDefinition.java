// Stand-in for Minecraft.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
	public static class Builder {
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		/**
		 * Ignores everything set on the builder; Minecraft builds from it.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(0, true, Map.of()); }
	}
}
