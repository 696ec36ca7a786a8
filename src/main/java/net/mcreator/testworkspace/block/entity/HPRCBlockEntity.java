/*
 * Block entity for HPRCBlock that reuses MetiorBlockEntity through its protected constructor and
 * passes in the HPRC type.
 */
package net.mcreator.testworkspace.block.entity;

import net.mcreator.testworkspace.init.TestworkspaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HPRCBlockEntity extends MetiorBlockEntity {
	public HPRCBlockEntity(BlockPos position, BlockState state) {
		super(TestworkspaceModBlockEntities.HPRC.get(), position, state);
	}
}
