// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute, value); return this; }
		/**
		 * The built supplier keeps the builder's map, so a later add changes it; Minecraft's
		 * builder throws once built.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
