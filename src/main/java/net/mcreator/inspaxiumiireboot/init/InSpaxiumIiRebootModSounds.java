/*
 * Declares the mod's sound events in one deferred register under the in_spaxium_ii_reboot
 * namespace. Each constant pairs a registry name with a factory that creates a variable-range
 * sound event whose id uses the same namespace and name, so the registry key and the event's own
 * location agree. The factories run only when the sound registry fires. Until then the holders are
 * unbound and get() on them fails, so code that plays these sounds must wait until registration is
 * done.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModSounds {
	/**
	 * Declared first because static fields initialize top to bottom; every constant below calls
	 * REGISTRY.register during class initialization and would hit a null field if this line moved
	 * down.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "in_spaxium_ii_reboot");
	/**
	 * A variable-range event has no fixed hearing distance: its range is 16 blocks, scaled by
	 * volumes above 1, so playing at volume 2 reaches 32 blocks, while volume 0.5 still reaches
	 * 16. The namespace string is repeated in each identifier and must match the register's
	 * namespace, otherwise the event's location would differ from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGADRYAGE = REGISTRY.register("gugadryage", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "gugadryage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRKENPAITALIEN = REGISTRY.register("sirkenpaitalien", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "sirkenpaitalien")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINDERMANNMK2 = REGISTRY.register("rindermannmk2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "rindermannmk2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLKSKANONESOUND = REGISTRY.register("volkskanonesound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "volkskanonesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTEAGLE = REGISTRY.register("deserteagle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "deserteagle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AK67 = REGISTRY.register("ak67", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "ak67")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOONINGTONRIFLE = REGISTRY.register("gooningtonrifle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "gooningtonrifle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REAVEROPSOUND = REGISTRY.register("reaveropsound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "reaveropsound")));
	/**
	 * HOWDY, HOWDY_HOWDY and HOWDY_YEEHAA, like HOWDYDEAD and HOWDY_DEATH, are separate keys with
	 * their own registry entries; reusing a name in two register calls would make the register
	 * throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWDY = REGISTRY.register("howdy", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "howdy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEEHA = REGISTRY.register("yeeha", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "yeeha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWDYDEAD = REGISTRY.register("howdydead", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "howdydead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWDY_HOWDY = REGISTRY.register("howdy_howdy", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "howdy_howdy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWDY_YEEHAA = REGISTRY.register("howdy_yeehaa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "howdy_yeehaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWDY_DEATH = REGISTRY.register("howdy_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "howdy_death")));
	/**
	 * Shares the name tdi with the block and the block entity type, which is allowed because each
	 * lives in a different registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TDI = REGISTRY.register("tdi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "tdi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETER_LAUGH = REGISTRY.register("peter_laugh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "peter_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETER_ANGRY = REGISTRY.register("peter_angry", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "peter_angry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETER_DEATH = REGISTRY.register("peter_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "peter_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETEP = REGISTRY.register("retep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "retep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETEP_LAUGH = REGISTRY.register("retep_laugh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "retep_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IS_THEMESONG = REGISTRY.register("is_themesong", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "is_themesong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UTAHGUNSOUND = REGISTRY.register("utahgunsound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "utahgunsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "shotgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODINSOUND = REGISTRY.register("odinsound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "odinsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "reload")));
	/**
	 * Adding a sound means one more register call with a new name, and that same name must also be
	 * used as the identifier path inside the factory.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGACALL = REGISTRY.register("gugacall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "gugacall")));
}
