// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level));
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, reason, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size, which Minecraft keeps as the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
