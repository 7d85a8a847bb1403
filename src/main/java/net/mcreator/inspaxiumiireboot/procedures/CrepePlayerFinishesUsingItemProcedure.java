/*
 * Spawns one Guga at the given coordinates when it runs on a server level, and does nothing on any
 * other level.
 */
package net.mcreator.inspaxiumiireboot.procedures;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class CrepePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = InSpaxiumIiRebootModEntities.GUGA.get().create(_level, EntitySpawnReason.MOB_SUMMONED);
			// The position is set before addFreshEntity, so the entity enters the level at the
			// target spot rather than at its default position.
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
