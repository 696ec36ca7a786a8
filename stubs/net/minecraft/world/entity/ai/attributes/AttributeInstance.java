// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// Its modifiers add to the base value, then multiply the total.
public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier.Operation operation : AttributeModifier.Operation.values())
			for (AttributeModifier modifier : modifiers.values())
				if (modifier.operation() == operation)
					value = operation == AttributeModifier.Operation.ADD_VALUE ? value + modifier.amount() : value * (1 + modifier.amount());
		// Unlike Minecraft, the result is not clamped to a range.
		return value;
	}
}
