/*
 * Plain item with no behaviour of its own; it uses only the properties passed in.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class HeavyBulletItem extends Item {

	public HeavyBulletItem(Item.Properties properties) {
		super(properties);
	}
}
