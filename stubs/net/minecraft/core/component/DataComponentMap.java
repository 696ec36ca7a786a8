// Stand-in for Minecraft.
package net.minecraft.core.component;
import java.util.*;
// An item's components, which its Builder sets in place.
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }
	public class Builder {
		public <T> Builder set(DataComponentType<T> type, T value) { values.put(type, value); return this; }
	}
}
