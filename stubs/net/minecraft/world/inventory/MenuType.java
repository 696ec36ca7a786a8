// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	// NeoForge's IContainerFactory.
	public interface Factory<T> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData);
	}
}
