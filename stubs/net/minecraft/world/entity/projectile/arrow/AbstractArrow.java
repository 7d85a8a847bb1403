// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); this.pickupItemStack = getDefaultPickupItem(); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copy();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		for (Entity entity : List.copyOf(level().getAllEntities())) {
			if (entity instanceof LivingEntity target && entity != owner && distanceTo(entity) < 1f) {
				target.setHealth(target.getHealth() - (float) Math.ceil(motion.length() * 2));
				target.setArrowCount(target.getArrowCount() + 1);
				doPostHurtEffects(target);
				discard();
				return;
			}
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Allows pickup at any time, while the game waits until the arrow is in the ground.
	 */
	public void playerTouch(Player player) {
		if (player.getInventory().add(pickupItemStack.copy()))
			discard();
	}
}
