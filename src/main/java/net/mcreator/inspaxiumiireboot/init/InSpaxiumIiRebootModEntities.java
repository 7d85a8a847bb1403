/*
 * Declares the mod's entity types in one deferred register and supplies attributes for the mobs.
 * Each static field goes through register, which delays building the EntityType until the register
 * fires and keys it by the name the entry is stored under. registerAttributes gives the five
 * MONSTER types default monster attributes, while the seven MISC projectile types get none.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.mcreator.inspaxiumiireboot.entity.AntidripbulletEntity;
import net.mcreator.inspaxiumiireboot.entity.BulletHeavyEntity;
import net.mcreator.inspaxiumiireboot.entity.BulletXEntity;
import net.mcreator.inspaxiumiireboot.entity.GugaEntity;
import net.mcreator.inspaxiumiireboot.entity.HowdyEntity;
import net.mcreator.inspaxiumiireboot.entity.HowdyEntityProjectile;
import net.mcreator.inspaxiumiireboot.entity.HowdyflyEntity;
import net.mcreator.inspaxiumiireboot.entity.PeterGriffinEntity;
import net.mcreator.inspaxiumiireboot.entity.RetepEntity;
import net.mcreator.inspaxiumiireboot.entity.SirKenpaEntity;
import net.mcreator.inspaxiumiireboot.entity.SirKenpaEntityProjectile;
import net.mcreator.inspaxiumiireboot.entity.UtahbulliEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find the static registerAttributes handler and subscribe it without manual
 * wiring.
 */
@EventBusSubscriber
public class InSpaxiumIiRebootModEntities {
	/**
	 * Entries are added by the static fields below as the class initializes; the mod constructor
	 * attaches this register to the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "in_spaxium_ii_reboot");
	/**
	 * The monsters share a hitbox 0.6 wide and 1.8 tall, the same as a player's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GugaEntity>> GUGA = register("guga", GugaEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SirKenpaEntity>> SIR_KENPA = register("sir_kenpa", SirKenpaEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HowdyEntity>> HOWDY = register("howdy", HowdyEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PeterGriffinEntity>> PETER_GRIFFIN = register("peter_griffin", PeterGriffinEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RetepEntity>> RETEP = register("retep", RetepEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The projectiles use a 0.5 by 0.5 box and the MISC category, which keeps them out of mob
	 * spawning. The SirKenpa mob spawns its shots from this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SirKenpaEntityProjectile>> SIR_KENPA_PROJECTILE = register("sir_kenpa_projectile", SirKenpaEntityProjectile::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * The Howdy mob builds its shots from this holder in performRangedAttack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HowdyEntityProjectile>> HOWDY_PROJECTILE = register("howdy_projectile", HowdyEntityProjectile::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<AntidripbulletEntity>> ANTIDRIPBULLET = register("antidripbullet", AntidripbulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletXEntity>> BULLET_X = register("bullet_x", BulletXEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletHeavyEntity>> BULLET_HEAVY = register("bullet_heavy", BulletHeavyEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<HowdyflyEntity>> HOWDYFLY = register("howdyfly", HowdyflyEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<UtahbulliEntity>> UTAHBULLI = register("utahbulli", UtahbulliEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	/**
	 * Builds the type lazily inside the supplier. The resource key given to build uses the same
	 * namespace and name as the registry entry, so the type's id matches where it is stored; for
	 * example, register("guga", ...) yields in_spaxium_ii_reboot:guga.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", registryname))));
	}

	/**
	 * Runs after the entity types exist, so get() on each holder resolves. Living entity types
	 * need an attribute set registered here before they can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh set from Monster's defaults, so these five mobs share the same
		// base health, speed and attack values with nothing customised.
		event.put(GUGA.get(), Monster.createMonsterAttributes().build());
		event.put(SIR_KENPA.get(), Monster.createMonsterAttributes().build());
		event.put(HOWDY.get(), Monster.createMonsterAttributes().build());
		event.put(PETER_GRIFFIN.get(), Monster.createMonsterAttributes().build());
		event.put(RETEP.get(), Monster.createMonsterAttributes().build());
	}
}
