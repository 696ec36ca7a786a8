// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * Shadow radius is dropped here; Minecraft sets the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
}
