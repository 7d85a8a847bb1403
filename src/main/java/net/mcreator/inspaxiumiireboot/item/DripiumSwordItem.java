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

public class DripiumSwordItem extends Item {
	/**
	 * Durability 660, mining speed 9, enchantability 28; blocks in the incorrect-for-diamond tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:dripium_sword_repair_items")));

	public DripiumSwordItem(Item.Properties properties) {
		// Shown damage is 1 + 11 + 0 = 12, and speed 4 − 1 = 3.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
