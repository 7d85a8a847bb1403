// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }

	/**
	 * Sets both menus to null, while the game resets containerMenu to the inventory menu.
	 */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		Main.serverPlayer.containerMenu = null;
		minecraft.player.containerMenu = null;
		minecraft.setScreen(null);
	}
}
