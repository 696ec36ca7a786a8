/*
 * Discards the given entity, but only on the server side; null entities are ignored.
 */
package net.mcreator.testworkspace.procedures;

import net.minecraft.world.entity.Entity;

public class EvilLeafyEntityDies2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
