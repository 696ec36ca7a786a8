// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute(0), ATTACK_DAMAGE = attribute(2), BURNING_TIME = attribute(1), FALL_DAMAGE_MULTIPLIER = attribute(1), GRAVITY = attribute(0.08), KNOCKBACK_RESISTANCE = attribute(0), MAX_HEALTH = attribute(20), MOVEMENT_SPEED = attribute(0.7), SCALE = attribute(1), SNEAKING_SPEED = attribute(0.3);
	/**
	 * Makes an attribute with no bounds, unlike Minecraft's ranged attributes, which clamp their
	 * values.
	 */
	public static Holder<Attribute> attribute(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
