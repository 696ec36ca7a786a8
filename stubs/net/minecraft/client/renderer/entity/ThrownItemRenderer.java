// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns a plain state here, whereas Minecraft's renderer returns a thrown-item state that
	 * holds the item to draw.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
