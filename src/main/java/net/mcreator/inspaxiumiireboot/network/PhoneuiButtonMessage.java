/*
 * A network payload carrying a phone button id and a block position, together with the action that
 * runs for a pressed button on whichever side handles it.
 */
package net.mcreator.inspaxiumiireboot.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record PhoneuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides match this payload by the identifier in_spaxium_ii_reboot:phoneui_buttons.
	 */
	public static final Type<PhoneuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", "phoneui_buttons"));

	@Override
	public Type<PhoneuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Button 0 closes the phone; buttons 1 to 3 explode at the position with power 4, 8 and 12,
	 * on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Closing runs on either side, while the explosion branch runs on the server only. Any
		// non-zero id reaches that branch with power buttonID * 4.
		if (buttonID == 0)
			entity.closeContainer();
		else if (!world.isClientSide())
			world.explode(null, x, y, z, buttonID * 4, Level.ExplosionInteraction.TNT);
	}
}
