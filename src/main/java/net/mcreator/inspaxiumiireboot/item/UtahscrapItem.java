/*
 * Plain item with no behaviour of its own; it uses only the properties passed in.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class UtahscrapItem extends Item {

	public UtahscrapItem(Item.Properties properties) {
		super(properties);
	}
}
