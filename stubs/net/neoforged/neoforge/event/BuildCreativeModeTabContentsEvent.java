// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Appends a repeated item without complaint; NeoForge's event throws when the same stack is
	 * added twice.
	 */
	public void accept(Item item) { entries.add(item); }
}
