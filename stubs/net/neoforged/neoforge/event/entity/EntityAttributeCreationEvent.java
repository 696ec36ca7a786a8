// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * A repeated entity type overwrites its earlier entry here; NeoForge's event throws for a
	 * duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { LivingEntity.DEFAULT_ATTRIBUTES.put(entity, map); }
}
