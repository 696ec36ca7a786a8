// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSource {
	public DamageSource(net.minecraft.world.entity.Entity causingEntity) {}
}
