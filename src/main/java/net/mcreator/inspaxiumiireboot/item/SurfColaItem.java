/*
 * Food item: 4 nutrition with modifier 2 gives 4 × 2 × 2 = 16 saturation.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SurfColaItem extends Item {

	public SurfColaItem(Item.Properties properties) {
		super(properties.food(

				new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}
