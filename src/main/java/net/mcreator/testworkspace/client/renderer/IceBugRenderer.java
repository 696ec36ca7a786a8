/*
 * Draws ice bug entities with the shared bug mesh, the ice bug texture and a 0.3 shadow radius,
 * animated by the idle keyframe animation. On each frame, extractRenderState fills the state and
 * hands the entity to the private model subclass. That subclass's setupAnim resets the parts,
 * applies the idle animation using the entity's animation state and age in ticks, and then calls
 * the base setup.
 */
package net.mcreator.testworkspace.client.renderer;

import java.util.Map;

import net.mcreator.testworkspace.client.model.Modelbuge;
import net.mcreator.testworkspace.client.model.animations.bugeAnimation;
import net.mcreator.testworkspace.entity.IceBugEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceBugRenderer extends MobRenderer<IceBugEntity, LivingEntityRenderState, Modelbuge> {
	private IceBugEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("testworkspace:textures/entities/icebug.png");

	public IceBugRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbuge.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceBugEntity icebug, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(icebug, state, partialTick);
		this.entity = icebug;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(icebug);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbuge {
		private IceBugEntity entity = null;
		/**
		 * Baked when the model is created, against the root part this model was built from.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(bugeAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, the fallback is an empty
		 * animation with length zero, no looping and no channels. The model is still created, but
		 * its idle animation leaves every part where it is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(IceBugEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's keyframe offsets from adding onto this
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This depends on setEntity having been called from extractRenderState beforehand,
			// since the animation state is read from that entity.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
