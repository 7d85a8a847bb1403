/*
 * Arrow-based projectile that shows the HOWDY_KNIFE item while flying and gives a fresh knife back
 * when picked up. After it hurts a living target, it lowers that target's stuck-arrow count by
 * one. Its three constructors cover spawning with no position, spawning at given coordinates, and
 * firing from a shooter; the last two pass a null weapon stack.
 */
package net.mcreator.inspaxiumiireboot.entity;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HowdyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every instance; HOWDY_KNIFE.get() runs when the class first loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(InSpaxiumIiRebootModItems.HOWDY_KNIFE.get());

	public HowdyEntityProjectile(EntityType<? extends HowdyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HowdyEntityProjectile(EntityType<? extends HowdyEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public HowdyEntityProjectile(EntityType<? extends HowdyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// the hit must not leave a stuck arrow on the target
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call instead of handing out the shared PROJECTILE_ITEM, so a
		// picked-up knife is its own stack.
		return new ItemStack(InSpaxiumIiRebootModItems.HOWDY_KNIFE.get());
	}
}
