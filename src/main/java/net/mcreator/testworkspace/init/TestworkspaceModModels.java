/*
 * Client-only hookup that gives the mod's entity model layers their geometry. Each layer location
 * is paired with the method that builds its mesh, so a renderer that bakes either layer finds its
 * definition.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.client.model.ModelLeafy;
import net.mcreator.testworkspace.client.model.Modelbuge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestworkspaceModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelbuge.LAYER_LOCATION, Modelbuge::createBodyLayer);
        event.registerLayerDefinition(ModelLeafy.LAYER_LOCATION, ModelLeafy::createBodyLayer);
    }
}
