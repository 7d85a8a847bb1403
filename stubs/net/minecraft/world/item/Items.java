// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item PAPER = new Item(new Item.Properties());
}
