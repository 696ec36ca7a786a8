/*
 * Subclass of YoyleWorldItem that adds nothing.
 */
package net.mcreator.testworkspace.item;

import net.minecraft.world.item.Item;

public class LobbyItem extends YoyleWorldItem {
	public LobbyItem(Item.Properties properties) {
		super(properties);
	}
}
