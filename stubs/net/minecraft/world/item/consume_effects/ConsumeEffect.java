// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;
public interface ConsumeEffect {
	boolean apply(net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity entity);
}
