// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class NeoForgeMod {
	public static final net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> SWIM_SPEED = net.minecraft.world.entity.ai.attributes.Attributes.attribute(1);
}
