/*
 * Bug variant with no code of its own, relying fully on BugEntity.
 */
package net.mcreator.testworkspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoisonBugEntity extends BugEntity {
	public PoisonBugEntity(EntityType<? extends PoisonBugEntity> type, Level world) {
		super(type, world);
	}
}
