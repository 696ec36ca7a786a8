// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(net.minecraft.resources.ResourceLocation id, double amount, Operation operation) {
	/**
	 * Lacks Minecraft's ADD_MULTIPLIED_BASE.
	 */
	public enum Operation { ADD_VALUE, ADD_MULTIPLIED_TOTAL }
}
