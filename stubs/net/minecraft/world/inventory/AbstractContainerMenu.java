// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * Keeps neither argument, unlike Minecraft's constructor.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(net.minecraft.world.entity.player.Player player, int index);
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
}
