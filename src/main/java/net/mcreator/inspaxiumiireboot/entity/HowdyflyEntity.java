/*
 * Arrow-style projectile built by the entity registry through this constructor; it is tied to the
 * Howdy knife item.
 */
package net.mcreator.inspaxiumiireboot.entity;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HowdyflyEntity extends AbstractArrow implements ItemSupplier {
	public HowdyflyEntity(EntityType<? extends HowdyflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	/**
	 * Returns a new Howdy knife stack on each call. It is what picking up the landed projectile
	 * gives, and getItem reuses it for display.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(InSpaxiumIiRebootModItems.HOWDY_KNIFE.get());
	}
}
