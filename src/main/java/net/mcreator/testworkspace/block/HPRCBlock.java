/*
 * Variant of MetiorBlock that keeps all its behaviour but creates an HPRCBlockEntity, so its block
 * entity carries the HPRC type rather than METIOR.
 */
package net.mcreator.testworkspace.block;

import net.mcreator.testworkspace.block.entity.HPRCBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HPRCBlock extends MetiorBlock {
	public HPRCBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HPRCBlockEntity(pos, state);
	}
}
