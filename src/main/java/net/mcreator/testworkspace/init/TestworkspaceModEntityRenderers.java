/*
 * Client-only binding of each mod entity type to the renderer that draws it, done when the
 * renderer registration event fires. The entity types come from the holders in
 * TestworkspaceModEntities, and each holder is resolved with get() inside the handler.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.client.renderer.BugRenderer;
import net.mcreator.testworkspace.client.renderer.EvilLeafyRenderer;
import net.mcreator.testworkspace.client.renderer.FireBugRenderer;
import net.mcreator.testworkspace.client.renderer.IceBugRenderer;
import net.mcreator.testworkspace.client.renderer.PoisonBugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestworkspaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestworkspaceModEntities.EVIL_LEAFY.get(), EvilLeafyRenderer::new);
		event.registerEntityRenderer(TestworkspaceModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TestworkspaceModEntities.FIRE_BUG.get(), FireBugRenderer::new);
		// Both ooze projectiles use the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so they need no model of their own. Its type bound means the fire and ice
		// ooze entity classes must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(TestworkspaceModEntities.FIRE_OOZE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestworkspaceModEntities.POISON_BUG.get(), PoisonBugRenderer::new);
		event.registerEntityRenderer(TestworkspaceModEntities.ICE_BUG.get(), IceBugRenderer::new);
		event.registerEntityRenderer(TestworkspaceModEntities.ICE_OOZE.get(), ThrownItemRenderer::new);
	}
}
