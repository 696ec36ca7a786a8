/*
 * Plain item with no behaviour beyond Item.
 */
package net.mcreator.testworkspace.item;

import net.minecraft.world.item.Item;

public class InstantHomeItem extends Item {
	public InstantHomeItem(Item.Properties properties) {
		super(properties);
	}
}
