// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	private SoundEvent soundOnAdded;
	/**
	 * Category and color are dropped and no particle factory is set, so createParticleOptions
	 * throws NullPointerException; Minecraft builds colored effect particles by default.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, null); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.particleFactory = particleFactory; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(entity, soundOnAdded);
	}
	// As in the game, each amount is scaled by the amplifier plus one.
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			if (attributes.hasAttribute(attribute))
				attributes.getInstance(attribute).addOrUpdateTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}
	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			if (attributes.hasAttribute(attribute))
				attributes.getInstance(attribute).removeModifier(modifier.id());
		});
	}
}
