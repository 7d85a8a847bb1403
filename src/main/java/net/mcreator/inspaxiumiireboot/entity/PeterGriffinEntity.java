/*
 * Hostile mob that adds no goals of its own; its attribute set is supplied by the entity
 * registry's attribute event.
 */
package net.mcreator.inspaxiumiireboot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PeterGriffinEntity extends Monster {
	public PeterGriffinEntity(EntityType<PeterGriffinEntity> type, Level world) {
		super(type, world);
	}
}
