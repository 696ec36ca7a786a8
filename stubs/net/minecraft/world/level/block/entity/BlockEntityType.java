// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps neither the factory nor the blocks, unlike Minecraft.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
