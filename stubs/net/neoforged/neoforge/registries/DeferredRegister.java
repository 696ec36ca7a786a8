// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
// Its entries are made, in order, when the registry event for its registry is posted.
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts a repeated name, and names added after the registry event, where NeoForge refuses
	 * both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	/**
	 * Can be called for several buses, unlike NeoForge, which allows only one.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.key() == registryKey)
				entries.forEach((holder, supplier) -> ((DeferredHolder) holder).value = Registry.register((Registry) event.registry, holder.getId(), supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * Passes fresh properties with no id set, unlike NeoForge, which sets the block's id.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(key(name)), () -> func.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Passes the properties without setting the item's id, unlike NeoForge.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return add(new DeferredItem<>(key(name)), () -> func.apply(properties)); }
	}
}
