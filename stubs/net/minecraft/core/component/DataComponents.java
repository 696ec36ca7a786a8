// Stand-in for Minecraft.
package net.minecraft.core.component;
public class DataComponents {
	public static final DataComponentType<net.minecraft.world.item.component.Consumable> CONSUMABLE = new DataComponentType<>();
}
