// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	/**
	 * Appends with no merging or slot limit.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public ItemStack getItem(int slot) { return items.get(slot); }
}
