/*
 * Client-only link from the two menu types to the screens that open for them, registered when the
 * menu-screen event fires.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.client.gui.JumpscareScreen;
import net.mcreator.testworkspace.client.gui.RecoveryCenterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestworkspaceModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(TestworkspaceModMenus.JUMPSCARE.get(), JumpscareScreen::new);
        event.register(TestworkspaceModMenus.RECOVERY_CENTER.get(), RecoveryCenterScreen::new);
    }

    /**
     * Contract for a screen that accepts state changes addressed by element type and name; the
     * runtime type of elementState is left to the caller and implementer to agree on.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
