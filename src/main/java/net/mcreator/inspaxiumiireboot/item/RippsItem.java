/*
 * Food item: 6 nutrition with modifier 0.69 gives 6 × 0.69 × 2 = 8.28 saturation.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RippsItem extends Item {

	public RippsItem(Item.Properties properties) {
		super(properties.food(

				new FoodProperties.Builder().nutrition(6).saturationModifier(0.69f).build()));
	}
}
