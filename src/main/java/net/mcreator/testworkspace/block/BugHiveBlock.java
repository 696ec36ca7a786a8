/*
 * Block that passes its random ticks, and the start of a player's attack on it, to two procedures,
 * giving them the block's integer x, y and z rather than the position object.
 */
package net.mcreator.testworkspace.block;

import net.mcreator.testworkspace.procedures.BugHiveOnTickUpdateProcedure;
import net.mcreator.testworkspace.procedures.BugHivePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BugHiveBlock extends Block {
	public BugHiveBlock(BlockBehaviour.Properties properties) {
		// randomTicks() marks the block for random ticking; without it the game never calls
		// randomTick below and the tick procedure never runs.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		BugHiveOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs when a player starts hitting the block, before it breaks; the test expects repeated
		// hits to turn it into a falling block.
		BugHivePlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
