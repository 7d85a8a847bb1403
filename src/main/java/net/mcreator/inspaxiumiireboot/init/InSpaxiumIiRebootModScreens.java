/*
 * Attaches PhoneuiScreen to the PHONEUI menu type on the client, so opening that menu creates the
 * screen; ScreenAccessor declares a hook for pushing one named element's state into a screen.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.mcreator.inspaxiumiireboot.client.gui.PhoneuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InSpaxiumIiRebootModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(InSpaxiumIiRebootModMenus.PHONEUI.get(), PhoneuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
