/*
 * Hostile mob with no goals of its own; its attributes come from the entity registry's attribute
 * event.
 */
package net.mcreator.inspaxiumiireboot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RetepEntity extends Monster {
	public RetepEntity(EntityType<RetepEntity> type, Level world) {
		super(type, world);
	}
}
