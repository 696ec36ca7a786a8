// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	// The attributes of each living entity type; the mod's come from the attribute-creation event.
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private double damage;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = new AttributeMap(DEFAULT_ATTRIBUTES.get(type)); }
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.BURNING_TIME).add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED);
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	/**
	 * Always replaces and returns true; Minecraft keeps the longer or stronger instance and can
	 * refuse an effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		if (activeEffects.put(instance.getEffect(), instance) == null)
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().removeAttributeModifiers(attributes);
		return activeEffects.remove(effect) != null;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	/**
	 * Raw damage only adds up to max health; Minecraft applies armor and invulnerability, heals,
	 * and can return false.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, DamageSource source, float amount) {
		if ((damage += amount) >= getAttributeValue(Attributes.MAX_HEALTH))
			die(source);
		return true;
	}
	public void die(DamageSource source) {}
}
