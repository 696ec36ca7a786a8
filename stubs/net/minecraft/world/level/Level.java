// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
// Its blocks and entities, and the sounds played in it.
public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public net.minecraft.util.RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * Ignores flags, sends no updates and always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound, so nothing is heard.
	 */
	public void playSound(Entity entity, SoundEvent sound) { playedSounds.add(sound); }
}
