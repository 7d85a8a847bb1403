/*
 * Food item: 6 nutrition with modifier 1 gives 6 × 1 × 2 = 12 saturation, which the eater's food
 * level caps.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageCroissantItem extends Item {

	public SausageCroissantItem(Item.Properties properties) {
		super(properties.food(

				new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
