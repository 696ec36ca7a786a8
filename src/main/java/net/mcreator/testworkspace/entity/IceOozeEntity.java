/*
 * FireOozeEntity with its default item changed to a snowball; all flight and impact behaviour is
 * inherited.
 */
package net.mcreator.testworkspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IceOozeEntity extends FireOozeEntity {
	public IceOozeEntity(EntityType<? extends IceOozeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
