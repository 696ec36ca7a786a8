// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	/**
	 * These start at 0 here; Minecraft starts the image at 176 by 166.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
