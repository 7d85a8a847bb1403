/*
 * Uncommon-rarity food item: 10 nutrition with modifier 2 gives 10 × 2 × 2 = 40 saturation, which
 * the eater's food level caps.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigwilliItem extends Item {

	public BigwilliItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(

				new FoodProperties.Builder().nutrition(10).saturationModifier(2f).build()));
	}
}
