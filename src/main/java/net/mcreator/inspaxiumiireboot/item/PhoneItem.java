/*
 * An item that, when used on the server, opens the phone menu at the block the player stands in,
 * and that reports success on both sides. The position is written into a fresh buffer for the
 * server's menu and is also passed to openMenu, which carries it to the client's copy of the menu.
 */
package net.mcreator.inspaxiumiireboot.item;

import io.netty.buffer.Unpooled;

import net.mcreator.inspaxiumiireboot.world.inventory.PhoneuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {

	public PhoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// blockPosition floors each coordinate, so standing at (10.7, 65, -3.2) gives (10, 65,
			// -4).
			BlockPos pos = entity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.in_spaxium_ii_reboot.phone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// PhoneuiMenu reads the position back from this buffer, so it has to be
					// written here before the constructor runs.
					return new PhoneuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// A client-side call opens nothing and still returns SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
