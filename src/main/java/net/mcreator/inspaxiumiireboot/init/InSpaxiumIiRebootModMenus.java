/*
 * Registers the mod's phone menu type in the in_spaxium_ii_reboot namespace through a deferred
 * register, and defines the interface through which menus expose a string-keyed state map. The
 * type is built from PhoneuiMenu's three-argument constructor, so every opening has to supply a
 * buffer that holds a block position.
 */
package net.mcreator.inspaxiumiireboot.init;

import java.util.Map;

import net.mcreator.inspaxiumiireboot.world.inventory.PhoneuiMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "in_spaxium_ii_reboot");
	/**
	 * The holder resolves only after REGISTRY has been attached and registration has run, and
	 * PhoneuiMenu's constructor calls get() on it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneuiMenu>> PHONEUI = REGISTRY.register("phoneui", () -> IMenuTypeExtension.create(PhoneuiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Keeps the value under "elementType:name". Sending it to the other side is not written
		 * yet, so needClientUpdate has no effect.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// For example, element type 0 with name BONG gives the key 0:BONG, and a later call
			// with the same key replaces the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}
}
