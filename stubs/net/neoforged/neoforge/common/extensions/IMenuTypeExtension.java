// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * Drops the factory, unlike NeoForge.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(); }
}
