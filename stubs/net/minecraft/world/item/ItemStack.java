// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) { return isEmpty() ? null : item.components().get(type); }
}
