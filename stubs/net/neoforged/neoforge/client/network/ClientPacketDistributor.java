// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	/**
	 * Drops the payload; NeoForge sends it to the server.
	 */
	public static void sendToServer(CustomPacketPayload payload) {}
}
