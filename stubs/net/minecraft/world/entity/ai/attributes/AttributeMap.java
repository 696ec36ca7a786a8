// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value))); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute); }
}
