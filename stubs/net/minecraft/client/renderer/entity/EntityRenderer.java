// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Fills nothing here, not even ageInTicks as Minecraft does.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
