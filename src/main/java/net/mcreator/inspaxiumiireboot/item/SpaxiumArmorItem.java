/*
 * Four humanoid armor pieces share one armor material. The private constructor lets only the
 * nested Helmet, Chestplate, Leggings and Boots classes extend this base. Each of them passes the
 * shared material and its own slot to humanoidArmor, so the slot's defense, durability and equip
 * settings are on the properties before the base constructor runs.
 */
package net.mcreator.inspaxiumiireboot.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpaxiumArmorItem extends Item {

	/**
	 * Durability 45 is scaled by each slot's factor, so a helmet gets 45 × 11 = 495. The map gives
	 * defense per slot, and none of the nested classes uses the BODY entry. Enchantability is 27,
	 * with no toughness, no knockback resistance and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("in_spaxium_ii_reboot:spaxium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("in_spaxium_ii_reboot:spaxium_armor")));

	private SpaxiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpaxiumArmorItem {
		public Helmet(Item.Properties properties) {
			// The chained call's result is what the base constructor receives.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpaxiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpaxiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpaxiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
