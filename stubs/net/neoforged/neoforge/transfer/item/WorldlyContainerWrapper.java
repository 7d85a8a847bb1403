// Stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) implements ResourceHandler<ItemResource> {
	@Override
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && (stack.isEmpty() || stack.getItem() == resource.item()) && container.canPlaceItemThroughFace(slot, new ItemStack(resource.item(), left), side)) {
				// Caps every slot at 64 whatever the item, whereas NeoForge's wrapper goes by the
				// item and container stack limits.
				int moved = Math.min(left, 64 - stack.getCount());
				container.setItem(slot, new ItemStack(resource.item(), stack.getCount() + moved));
				left -= moved;
			}
		}
		return amount - left;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && stack.getItem() == resource.item() && container.canTakeItemThroughFace(slot, stack, side)) {
				int moved = Math.min(left, stack.getCount());
				container.setItem(slot, moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(resource.item(), stack.getCount() - moved));
				left -= moved;
			}
		}
		return amount - left;
	}
}
