// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(net.minecraft.world.entity.player.Player player, int index);
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
}
