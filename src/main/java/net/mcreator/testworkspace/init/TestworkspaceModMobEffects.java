/*
 * Registers the metal and freeze mob effects in a deferred register for the testworkspace
 * namespace. Each constructor runs once, when the registry resolves, and other code reaches the
 * effects only through these holders.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.potion.FreezeMobEffect;
import net.mcreator.testworkspace.potion.MetalMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestworkspaceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "testworkspace");
	public static final DeferredHolder<MobEffect, MobEffect> METAL = REGISTRY.register("metal", MetalMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
}
