/*
 * Bug variant that adds nothing; all behaviour and stats come from BugEntity.
 */
package net.mcreator.testworkspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceBugEntity extends BugEntity {
	public IceBugEntity(EntityType<? extends IceBugEntity> type, Level world) {
		super(type, world);
	}
}
