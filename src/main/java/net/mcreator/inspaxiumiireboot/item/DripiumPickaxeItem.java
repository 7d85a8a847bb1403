/*
 * Pickaxe built as a plain item whose properties carry the mining tool and attack attributes.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripiumPickaxeItem extends Item {
	/**
	 * Durability 660, mining speed 9, enchantability 28; blocks in the incorrect-for-diamond tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:dripium_pickaxe_repair_items")));

	public DripiumPickaxeItem(Item.Properties properties) {
		// Shown damage is 1 + 7 + 0 = 8, and speed 4 − 2 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
