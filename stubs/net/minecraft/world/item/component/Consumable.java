// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.*;
public record Consumable(float consumeSeconds, ItemUseAnimation animation, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> sound, boolean hasConsumeParticles, List<net.minecraft.world.item.consume_effects.ConsumeEffect> onConsumeEffects) {
	/**
	 * Applies effects on either side and always shrinks, unlike Minecraft.
	 */
	public ItemStack onConsume(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, ItemStack stack) {
		onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
		stack.shrink(1);
		return stack;
	}
}
