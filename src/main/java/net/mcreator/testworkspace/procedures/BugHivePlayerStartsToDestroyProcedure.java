/*
 * When a player starts breaking a bug hive, about half the time it turns the block into a falling
 * bug hive and clears the original position.
 */
package net.mcreator.testworkspace.procedures;

import net.mcreator.testworkspace.init.TestworkspaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BugHivePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is in [1, 100), so the branch runs with probability 49/99.
		if (50 > Mth.nextDouble(RandomSource.create(), 1, 100)) {
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), TestworkspaceModBlocks.BUG_HIVE.get().defaultBlockState());
			}
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
