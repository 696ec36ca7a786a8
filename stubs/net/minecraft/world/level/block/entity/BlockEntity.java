// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
