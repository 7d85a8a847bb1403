/*
 * Plain item with no behaviour of its own; it uses only the properties passed in.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class UtahbulletItem extends Item {

	public UtahbulletItem(Item.Properties properties) {
		super(properties);
	}
}
