/*
 * Shovel item; extending ShovelItem keeps the shovel's use-on-block actions, such as making paths.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DripiumShovelItem extends ShovelItem {
	/**
	 * Durability 660, mining speed 9, enchantability 28; blocks in the incorrect-for-diamond tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:dripium_shovel_repair_items")));

	public DripiumShovelItem(Item.Properties properties) {
		// Shown damage is 1 + 8 + 0 = 9, and speed 4 − 2 = 2.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
