// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Does no setup here, unlike Minecraft; returns the given data.
	 */
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) { return spawnGroupData; }
}
