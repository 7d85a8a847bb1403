/*
 * The phone's container menu, which keeps the block position it was opened at and a string-keyed
 * state map that screens write into through MenuAccessor. The position is read once from the
 * extra-data buffer in the constructor.
 */
package net.mcreator.inspaxiumiireboot.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PhoneuiMenu extends AbstractContainerMenu implements InSpaxiumIiRebootModMenus.MenuAccessor {
	/**
	 * getMenuState hands out this same map, so writes through sendMenuStateUpdate land here, with
	 * one value per key.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PhoneuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InSpaxiumIiRebootModMenus.PHONEUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the three coordinates in the order PhoneItem wrote them. A buffer without a
		// position makes this read throw.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
