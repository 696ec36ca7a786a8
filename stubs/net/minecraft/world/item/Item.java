// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.component.Consumable;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	public Item(Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		public <T> Properties component(DataComponentType<T> type, T value) { components.new Builder().set(type, value); return this; }
		/**
		 * The food argument is ignored and no food component is set, only a fixed consumable,
		 * whereas Minecraft also stores the food.
		 */
		public Properties food(net.minecraft.world.food.FoodProperties food) { return component(DataComponents.CONSUMABLE, new Consumable(1.6F, ItemUseAnimation.EAT, null, true, List.of())); }
		/**
		 * Ignores its argument, unlike Minecraft, which sets a rarity component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Ignores its argument, unlike Minecraft, which sets a max stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
