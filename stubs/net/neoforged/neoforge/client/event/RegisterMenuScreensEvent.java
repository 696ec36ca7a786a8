// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Drops the pairing, unlike NeoForge.
	 */
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> screenConstructor) {}
}
