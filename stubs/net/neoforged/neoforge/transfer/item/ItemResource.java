// Stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;

/**
 * Holds only the item; NeoForge's ItemResource also carries data components.
 */
public record ItemResource(Item item) {
	public static ItemResource of(Item item) { return new ItemResource(item); }
}
