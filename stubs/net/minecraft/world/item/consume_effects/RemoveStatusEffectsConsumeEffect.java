// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record RemoveStatusEffectsConsumeEffect(List<Holder<MobEffect>> effects) implements ConsumeEffect {
	public RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) { this(List.of(effect)); }
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) { return effects.stream().filter(entity::removeEffect).count() > 0; }
}
