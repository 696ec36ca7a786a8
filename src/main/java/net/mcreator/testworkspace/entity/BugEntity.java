/*
 * Hostile bug mob shared by the fire, ice and poison variants. On the client each tick keeps its
 * idle animation state running, and when spawned on the server it hands itself to a spawn
 * procedure after vanilla setup.
 */
package net.mcreator.testworkspace.entity;

import net.mcreator.testworkspace.procedures.BugOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BugEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BugEntity(EntityType<? extends BugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts the state once, at the current tickCount, and leaves it
			// running afterwards; the server never starts it.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Vanilla setup runs first so the procedure sees an initialised mob; its return value is
		// passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BugOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health and 3 attack damage; the three variants are registered with these
		// same values.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
