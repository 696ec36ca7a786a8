// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void modify(net.minecraft.world.item.Item item, java.util.function.Consumer<net.minecraft.core.component.DataComponentMap.Builder> patch) { patch.accept(item.components().new Builder()); }
}
