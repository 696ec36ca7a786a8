// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	/**
	 * Wraps nothing, unlike NeoForge.
	 */
	public SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {}
}
