/*
 * Gives a newly spawned entity a random size by setting its scale attribute's base value to a
 * number in [0.75, 2).
 */
package net.mcreator.testworkspace.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute check prevents calling setBaseValue on a missing scale attribute;
		// non-living or null entities are left unchanged.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity1.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.75, 2));
	}
}
