// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class Player extends LivingEntity {
	static {
		// Fewer attributes than Minecraft's player, with no attack speed.
		DEFAULT_ATTRIBUTES.put(EntityType.PLAYER, createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.SNEAKING_SPEED).build());
	}
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
}
