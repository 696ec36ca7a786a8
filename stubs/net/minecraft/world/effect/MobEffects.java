// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * A direct holder, so is(key) is false; Minecraft's is registered.
	 */
	public static final net.minecraft.core.Holder<MobEffect> POISON = net.minecraft.core.Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
}
