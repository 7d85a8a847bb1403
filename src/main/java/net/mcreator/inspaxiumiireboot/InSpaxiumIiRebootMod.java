/*
 * Entry point that NeoForge builds with the mod's event bus. The constructor attaches six deferred
 * registers to that bus so their entries are created when the registry events fire.
 */
package net.mcreator.inspaxiumiireboot;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModBlockEntities;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModBlocks;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModEntities;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModItems;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModMenus;
import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace string that the registers and texture identifiers throughout the
 * mod use.
 */
@Mod("in_spaxium_ii_reboot")
public class InSpaxiumIiRebootMod {
	public InSpaxiumIiRebootMod(IEventBus modEventBus) {
		InSpaxiumIiRebootModSounds.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModBlocks.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModBlockEntities.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModItems.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModEntities.REGISTRY.register(modEventBus);
		InSpaxiumIiRebootModMenus.REGISTRY.register(modEventBus);
	}
}
