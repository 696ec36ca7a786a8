// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void tick() { tickCount++; }
	public void discard() { removed = level.entities.remove(this); }
	public boolean isRemoved() { return removed; }
}
