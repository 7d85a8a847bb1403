/*
 * Plain item with no behaviour of its own; it uses only the properties passed in.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class UtahniumDustItem extends Item {

	public UtahniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
