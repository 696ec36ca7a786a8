/*
 * Plain subclass of YoyleWorldPortalBlock that adds no behaviour of its own.
 */
package net.mcreator.testworkspace.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LobbyPortalBlock extends YoyleWorldPortalBlock {
	public LobbyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
