/*
 * Draws evil leafy entities with ModelLeafy, one fixed texture and a 0.3 shadow radius, scaled up
 * by a tenth. extractRenderState only fills the base render state and records the entity, and the
 * model adds no animation of its own.
 */
package net.mcreator.testworkspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testworkspace.client.model.ModelLeafy;
import net.mcreator.testworkspace.entity.EvilLeafyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilLeafyRenderer extends MobRenderer<EvilLeafyEntity, LivingEntityRenderState, ModelLeafy> {
	private EvilLeafyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("testworkspace:textures/entities/535.png");

	public EvilLeafyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeafy(context.bakeLayer(ModelLeafy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilLeafyEntity evilLeafy, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(evilLeafy, state, partialTick);
		this.entity = evilLeafy;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseMatrix) {
		// A uniform factor of 1.1 on all three axes makes the model 10 percent larger, so the
		// torso plane, 27 units tall, draws 29.7 units tall.
		poseMatrix.scale(1.1f, 1.1f, 1.1f);
	}
}
