// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	private double y;
	private float yRot;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public double getY() { return y; }
	/**
	 * Keeps only y here; Minecraft stores all three coordinates.
	 */
	public void setPos(double x, double y, double z) { this.y = y; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void discard() { removed = level.entities.remove(this); }
	public boolean isRemoved() { return removed; }
}
