/*
 * Bug variant with no code of its own; it inherits animation, spawn hook and attributes from
 * BugEntity.
 */
package net.mcreator.testworkspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireBugEntity extends BugEntity {
	public FireBugEntity(EntityType<? extends FireBugEntity> type, Level world) {
		super(type, world);
	}
}
