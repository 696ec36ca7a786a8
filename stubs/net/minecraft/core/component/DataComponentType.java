// Stand-in for Minecraft.
package net.minecraft.core.component;
public class DataComponentType<T> {
}
