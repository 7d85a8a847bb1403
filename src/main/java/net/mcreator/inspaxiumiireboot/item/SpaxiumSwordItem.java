/*
 * Sword built as a plain item whose properties carry the sword's tool and attack attributes.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaxiumSwordItem extends Item {
	/**
	 * Durability 1164, mining speed 12, enchantability 42; blocks in the incorrect-for-diamond tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:spaxium_sword_repair_items")));

	public SpaxiumSwordItem(Item.Properties properties) {
		// Shown damage is 1 + 11 + 0 = 12, and speed 4 + 5 = 9.
		super(properties.sword(TOOL_MATERIAL, 11, 5f));
	}
}
