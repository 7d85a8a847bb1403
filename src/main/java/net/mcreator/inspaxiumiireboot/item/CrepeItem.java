/*
 * Uncommon-rarity food item (10 nutrition, modifier 2) that passes the eater's position to a
 * procedure once the eater finishes eating it.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.mcreator.inspaxiumiireboot.procedures.CrepePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrepeItem extends Item {

	public CrepeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(

				new FoodProperties.Builder().nutrition(10).saturationModifier(2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the stack is consumed and the food applied before the
		// procedure runs; the stack it returns is handed back unchanged. The entity can be any
		// living entity, not only a player.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrepePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
