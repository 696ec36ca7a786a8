// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	private final BlockState blockState;
	private FallingBlockEntity(Level level, BlockState blockState) { super(null, level); this.blockState = blockState; }
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Always air; Minecraft leaves the state's fluid, so waterlogged blocks leave water.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		level.addFreshEntity(entity);
		return entity;
	}
	public BlockState getBlockState() { return blockState; }
}
