// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Any layer gives an empty part; Minecraft throws for unknown layers.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
