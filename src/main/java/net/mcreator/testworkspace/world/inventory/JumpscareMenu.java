/*
 * Server-side container for the jumpscare screen with no slots; it ignores the inventory and extra
 * data it is given.
 */
package net.mcreator.testworkspace.world.inventory;

import net.mcreator.testworkspace.init.TestworkspaceModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JumpscareMenu extends AbstractContainerMenu {
	public JumpscareMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TestworkspaceModMenus.JUMPSCARE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so validity checks never close this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so returning the empty stack ends any
		// shift-click transfer.
		return ItemStack.EMPTY;
	}
}
