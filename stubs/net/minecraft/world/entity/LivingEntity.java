// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20f;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Not clamped; the game limits health to 0..max.
	 */
	public void setHealth(float health) { this.health = health; }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int arrowCount) { this.arrowCount = arrowCount; }
}
