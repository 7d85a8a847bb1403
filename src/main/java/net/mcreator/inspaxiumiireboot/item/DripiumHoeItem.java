/*
 * Hoe item; extending HoeItem keeps the hoe's use-on-block action of tilling soil.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripiumHoeItem extends HoeItem {
	/**
	 * Durability 660, mining speed 9, enchantability 28; blocks in the incorrect-for-diamond tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:dripium_hoe_repair_items")));

	public DripiumHoeItem(Item.Properties properties) {
		// Shown damage is 1 + 1 + 0 = 2, and speed 4 + 2 = 6.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
