/*
 * Hostile mob that hunts the nearest player and fires SirKenpa projectiles at it. The goals pick
 * the target and the shot timing, and performRangedAttack spawns each projectile.
 */
package net.mcreator.inspaxiumiireboot.entity;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SirKenpaEntity extends Monster implements RangedAttackMob {
	public SirKenpaEntity(EntityType<SirKenpaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed factor 1.25 while approaching, with one shot every 20 ticks when the target is
		// inside 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false means the player need not be visible to be picked as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		SirKenpaEntityProjectile entityarrow = new SirKenpaEntityProjectile(InSpaxiumIiRebootModEntities.SIR_KENPA_PROJECTILE.get(), this, this.level());
		// shoot normalizes this vector and applies speed 1.6 with spread 12. The vertical part
		// goes from the projectile's height to the target's feet.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - entityarrow.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}
}
