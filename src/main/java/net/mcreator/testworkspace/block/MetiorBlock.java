/*
 * Plain block that gets a block entity whenever it is placed, because it implements EntityBlock.
 * newBlockEntity picks which entity that is, and subclasses such as HPRCBlock override it.
 */
package net.mcreator.testworkspace.block;

import net.mcreator.testworkspace.block.entity.MetiorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetiorBlock extends Block implements EntityBlock {
	public MetiorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MetiorBlockEntity(pos, state);
	}
}
