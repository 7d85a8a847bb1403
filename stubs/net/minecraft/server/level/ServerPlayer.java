// Stand-in.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	public void openMenu(MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		// Uses a fixed container id of 1 and opens the screen directly, with no network packet.
		containerMenu = provider.createMenu(1, getInventory(), this);
		minecraft.player.containerMenu = containerMenu.menuType.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		minecraft.setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.menuType)).create(minecraft.player.containerMenu, inventory, provider.getDisplayName()));
	}
}
