/*
 * Sword-style weapon built as a plain item with a weak, wooden-tier material.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GugasSpatulaItem extends Item {
	/**
	 * Durability 500, mining speed 4, enchantability 2; blocks in the incorrect-for-wooden tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:gugas_spatula_repair_items")));

	public GugasSpatulaItem(Item.Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4, and speed 4 − 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
