/*
 * Plain block with no behaviour beyond Block; LobbyPortalBlock extends it without changes.
 */
package net.mcreator.testworkspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoyleWorldPortalBlock extends Block {
	public YoyleWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
