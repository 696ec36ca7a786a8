// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
	protected void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	protected void attack(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}
