/*
 * Harmful effect that halves movement speed while it is active.
 */
package net.mcreator.testworkspace.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 - 0.5, so a base speed of 0.1
		// becomes 0.05.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.freeze_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
