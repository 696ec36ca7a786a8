/*
 * Plain item class; LobbyItem extends it.
 */
package net.mcreator.testworkspace.item;

import net.minecraft.world.item.Item;

public class YoyleWorldItem extends Item {
	public YoyleWorldItem(Item.Properties properties) {
		super(properties);
	}
}
