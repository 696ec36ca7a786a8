/*
 * On each tick update, has about an even chance of spawning one bug entity just below the given
 * position with a random facing, and only in a server level.
 */
package net.mcreator.testworkspace.procedures;

import net.mcreator.testworkspace.init.TestworkspaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class BugHiveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextDouble gives a value in [1, 100), so the roll is below 50 with probability
		// 49/99, about 49.5%.
		if (50 > Mth.nextDouble(RandomSource.create(), 1, 100)) {
			if (world instanceof ServerLevel _level) {
				// The spawn position is one block below the given y coordinate.
				Entity entityToSpawn = TestworkspaceModEntities.BUG.get().spawn(_level, BlockPos.containing(x, y - 1, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is drawn uniformly from 0 to 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
