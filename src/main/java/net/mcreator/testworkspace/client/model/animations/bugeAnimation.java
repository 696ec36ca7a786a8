/*
 * Looping half-second wing flap: the part named wings turns linearly about Z from 0 to 20 degrees
 * by 0.25 seconds and back to 0 at 0.5, two beats per second.
 */
package net.mcreator.testworkspace.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class bugeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("wings", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
