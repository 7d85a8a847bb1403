/*
 * Food item: 7 nutrition with modifier 1 gives 7 × 1 × 2 = 14 saturation, and eating it leaves a
 * paper item behind.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PuteEiSandwichItem extends Item {

	public PuteEiSandwichItem(Item.Properties properties) {
		super(properties.food(

				new FoodProperties.Builder().nutrition(7).saturationModifier(1f).build()).usingConvertsTo(Items.PAPER));
	}
}
