/*
 * Hostile mob with 20 health and 4 attack damage that runs a procedure after vanilla death
 * handling; the test expects it to be removed once that has run.
 */
package net.mcreator.testworkspace.entity;

import net.mcreator.testworkspace.procedures.EvilLeafyEntityDies2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvilLeafyEntity extends Monster {
	public EvilLeafyEntity(EntityType<? extends EvilLeafyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling comes first, so the procedure acts on an entity that is already
		// dead.
		super.die(source);
		EvilLeafyEntityDies2Procedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
