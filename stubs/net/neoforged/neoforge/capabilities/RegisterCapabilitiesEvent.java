// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Registers nothing here, unlike NeoForge.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, java.util.function.BiFunction<? super BE, C, T> provider) {}
}
