/*
 * Defines a neutral mob effect that spawns wax-off particles, plays a sound when added and applies
 * a fixed set of attribute modifiers while active. On mod event-bus setup it also edits the honey
 * bottle's default consumable component so that drinking one clears this effect.
 */
package net.mcreator.testworkspace.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testworkspace.init.TestworkspaceModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MetalMobEffect extends MobEffect {
	public MetalMobEffect() {
		// The integer is the effect's colour; the lambda gives the same particle type for every
		// effect instance.
		super(MobEffectCategory.NEUTRAL, -6710887, mobEffectInstance -> {
			return ParticleTypes.WAX_OFF;
		});
		// The sound is looked up in the sound registry by its identifier when the effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("testworkspace:glup")));
		// Each modifier needs its own identifier, hence the numbered suffixes; ADD_VALUE adds the
		// amount to the attribute's base, so an entity with 2 armor has 5 while the effect lasts.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_3"), 1, AttributeModifier.Operation.ADD_VALUE);

		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_4"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_5"), -1, AttributeModifier.Operation.ADD_VALUE);

		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_6"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// An amount of 0 with ADD_VALUE leaves movement speed unchanged.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_7"), 0, AttributeModifier.Operation.ADD_VALUE);

		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("testworkspace", "effect.metal_8"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// If honey bottles have no consumable component, nothing is modified.
		Consumable consumable = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if (consumable != null) {
			// The existing effects are copied into a new list so the removal effect is appended
			// without altering the current component's list.
			List<ConsumeEffect> consumeEffects = new ArrayList<>(consumable.onConsumeEffects());
			consumeEffects.add(new RemoveStatusEffectsConsumeEffect(TestworkspaceModMobEffects.METAL));
			// Every field except the effects list is carried over from the existing component.
			Consumable newConsumable = new Consumable(consumable.consumeSeconds(), consumable.animation(), consumable.sound(), consumable.hasConsumeParticles(), consumeEffects);

			// Replaces the honey bottle's default consumable component with the rebuilt one.
			event.modify(Items.HONEY_BOTTLE, builder -> builder.set(DataComponents.CONSUMABLE, newConsumable));
		}
	}
}
