/*
 * Block entity with no data of its own, created by MetiorBlock and extended by HPRCBlockEntity.
 */
package net.mcreator.testworkspace.block.entity;

import net.mcreator.testworkspace.init.TestworkspaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MetiorBlockEntity extends BlockEntity {
	public MetiorBlockEntity(BlockPos position, BlockState state) {
		this(TestworkspaceModBlockEntities.METIOR.get(), position, state);
	}

	/**
	 * Lets subclasses such as HPRCBlockEntity pass their own registered type, since the public
	 * constructor always uses METIOR.
	 */
	protected MetiorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
