// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Stores nothing, unlike NeoForge.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Likewise drops the renderer provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> entityRendererProvider) {}
	}
}
