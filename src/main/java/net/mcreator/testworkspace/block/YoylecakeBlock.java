/*
 * Cake block that keeps all vanilla cake behaviour unchanged, including slices and eating.
 */
package net.mcreator.testworkspace.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoylecakeBlock extends CakeBlock {
	public YoylecakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
