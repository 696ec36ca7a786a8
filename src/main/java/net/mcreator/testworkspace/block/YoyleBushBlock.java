/*
 * Bush block that keeps vanilla BushBlock placement and survival rules and adds nothing.
 */
package net.mcreator.testworkspace.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoyleBushBlock extends BushBlock {
	public YoyleBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
