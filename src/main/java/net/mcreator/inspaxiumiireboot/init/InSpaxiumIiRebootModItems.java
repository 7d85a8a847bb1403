/*
 * Holds the mod's items in one deferred item register. Static initializers run in the order they
 * are written, so the named items are registered first. The static block then adds a plain block
 * item for each entry the block register holds at that moment, and a block added to that register
 * later would get no item. A block named like one of the items here would clash with it in this
 * register.
 */
package net.mcreator.inspaxiumiireboot.init;

import java.util.function.Function;

import net.mcreator.inspaxiumiireboot.item.BigwilliItem;
import net.mcreator.inspaxiumiireboot.item.BulletItem;
import net.mcreator.inspaxiumiireboot.item.CrepeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumArmorItem;
import net.mcreator.inspaxiumiireboot.item.DripiumAxeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumHoeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumPickaxeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumShovelItem;
import net.mcreator.inspaxiumiireboot.item.DripiumSwordItem;
import net.mcreator.inspaxiumiireboot.item.GugasSpatulaItem;
import net.mcreator.inspaxiumiireboot.item.HeavyBulletItem;
import net.mcreator.inspaxiumiireboot.item.OildripItem;
import net.mcreator.inspaxiumiireboot.item.PhoneItem;
import net.mcreator.inspaxiumiireboot.item.PuteEiSandwichItem;
import net.mcreator.inspaxiumiireboot.item.RippsItem;
import net.mcreator.inspaxiumiireboot.item.SausageCroissantItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumArmorItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumAxeItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumHoeItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumPickaxeItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumShovelItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumSwordItem;
import net.mcreator.inspaxiumiireboot.item.SurfColaItem;
import net.mcreator.inspaxiumiireboot.item.UtahbulletItem;
import net.mcreator.inspaxiumiireboot.item.UtahniumDustItem;
import net.mcreator.inspaxiumiireboot.item.UtahscrapItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModItems {
	/**
	 * Item register for the in_spaxium_ii_reboot namespace; each helper call below adds one entry
	 * as the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("in_spaxium_ii_reboot");
	public static final DeferredItem<Item> BIGWILLI = register("bigwilli", BigwilliItem::new);
	/**
	 * Pickup and display stack for both the Antidripbullet and BulletX projectiles.
	 */
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> CREPE = register("crepe", CrepeItem::new);
	/**
	 * The four armour pieces come from nested constructors of one armour class, and each becomes
	 * its own registry entry.
	 */
	public static final DeferredItem<Item> DRIPIUM_ARMOR_HELMET = register("dripium_armor_helmet", DripiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIPIUM_ARMOR_CHESTPLATE = register("dripium_armor_chestplate", DripiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIPIUM_ARMOR_LEGGINGS = register("dripium_armor_leggings", DripiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIPIUM_ARMOR_BOOTS = register("dripium_armor_boots", DripiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DRIPIUM_AXE = register("dripium_axe", DripiumAxeItem::new);
	public static final DeferredItem<Item> DRIPIUM_HOE = register("dripium_hoe", DripiumHoeItem::new);
	public static final DeferredItem<Item> DRIPIUM_PICKAXE = register("dripium_pickaxe", DripiumPickaxeItem::new);
	public static final DeferredItem<Item> DRIPIUM_SHOVEL = register("dripium_shovel", DripiumShovelItem::new);
	public static final DeferredItem<Item> DRIPIUM_SWORD = register("dripium_sword", DripiumSwordItem::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_HELMET = register("spaxium_armor_helmet", SpaxiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_CHESTPLATE = register("spaxium_armor_chestplate", SpaxiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_LEGGINGS = register("spaxium_armor_leggings", SpaxiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_BOOTS = register("spaxium_armor_boots", SpaxiumArmorItem.Boots::new);
	public static final DeferredItem<Item> SPAXIUM_AXE = register("spaxium_axe", SpaxiumAxeItem::new);
	public static final DeferredItem<Item> SPAXIUM_HOE = register("spaxium_hoe", SpaxiumHoeItem::new);
	public static final DeferredItem<Item> SPAXIUM_PICKAXE = register("spaxium_pickaxe", SpaxiumPickaxeItem::new);
	public static final DeferredItem<Item> SPAXIUM_SHOVEL = register("spaxium_shovel", SpaxiumShovelItem::new);
	public static final DeferredItem<Item> SPAXIUM_SWORD = register("spaxium_sword", SpaxiumSwordItem::new);
	public static final DeferredItem<Item> GUGAS_SPATULA = register("gugas_spatula", GugasSpatulaItem::new);
	/**
	 * BulletHeavyEntity yields this item when its projectile is picked up.
	 */
	public static final DeferredItem<Item> HEAVY_BULLET = register("heavy_bullet", HeavyBulletItem::new);
	public static final DeferredItem<Item> OILDRIP = register("oildrip", OildripItem::new);
	public static final DeferredItem<Item> PUTE_EI_SANDWICH = register("pute_ei_sandwich", PuteEiSandwichItem::new);
	public static final DeferredItem<Item> RIPPS = register("ripps", RippsItem::new);
	public static final DeferredItem<Item> SAUSAGE_CROISSANT = register("sausage_croissant", SausageCroissantItem::new);
	public static final DeferredItem<Item> SURF_COLA = register("surf_cola", SurfColaItem::new);
	/**
	 * Pickup and display item of UtahbulliEntity.
	 */
	public static final DeferredItem<Item> UTAHBULLET = register("utahbullet", UtahbulletItem::new);
	public static final DeferredItem<Item> UTAHNIUM_DUST = register("utahnium_dust", UtahniumDustItem::new);
	public static final DeferredItem<Item> UTAHSCRAP = register("utahscrap", UtahscrapItem::new);
	/**
	 * Built straight from Item::new with the properties the register supplies, so it has no custom
	 * behaviour; picking up a HowdyflyEntity gives this item.
	 */
	public static final DeferredItem<Item> HOWDY_KNIFE = register("howdy_knife", Item::new);
	/**
	 * Also a bare Item with no dedicated class.
	 */
	public static final DeferredItem<Item> ANTI_DRIP_GUN = register("anti_drip_gun", Item::new);
	/**
	 * Last named entry; the static block after it appends the block items, so they follow every
	 * named item in registration order.
	 */
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);

	static {
		// One plain block item for every block of the mod, named after it.
		for (DeferredHolder<Block, ?> block : InSpaxiumIiRebootModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Hands the constructor reference to registerItem, which creates the Item.Properties for the
	 * name and calls the reference once the register fires. The returned DeferredItem can be
	 * stored as a static field, but get() works only after that registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
