/*
 * Client screen for RecoveryCenterMenu that only paints its background texture. It has no buttons
 * or fields, so updates from the menu have nothing to change.
 */
package net.mcreator.testworkspace.client.gui;

import net.mcreator.testworkspace.init.TestworkspaceModScreens;
import net.mcreator.testworkspace.world.inventory.RecoveryCenterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RecoveryCenterScreen extends AbstractContainerScreen<RecoveryCenterMenu> implements TestworkspaceModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("testworkspace:textures/screens/recovery_center.png");

	public RecoveryCenterScreen(RecoveryCenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and texture sizes both equal the panel size, 176 by 166 by default, so the
		// texture is drawn 1:1 at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
