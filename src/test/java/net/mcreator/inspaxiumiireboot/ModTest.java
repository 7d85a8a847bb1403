/*
 * JUnit tests that load the mod through Main.load before each test, then check registrations,
 * block properties, foods, tools, projectiles, the tdi block's item and energy handling, and the
 * phone's menu and screen. load registers the mod only once but rebuilds the server level, server
 * player, client level and client player on every call, so each test starts with empty levels.
 * Most assertions compare fixed counts or stats of the mod's content.
 */
package net.mcreator.inspaxiumiireboot;

import static net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModEntities.*;
import static net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.inspaxiumiireboot.block.entity.TdiBlockEntity;
import net.mcreator.inspaxiumiireboot.client.gui.PhoneuiScreen;
import net.mcreator.inspaxiumiireboot.entity.*;
import net.mcreator.inspaxiumiireboot.init.*;
import net.mcreator.inspaxiumiireboot.item.DripiumArmorItem;
import net.mcreator.inspaxiumiireboot.world.inventory.PhoneuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * This is the same instance whose level, player and screen load resets before each test.
	 */
	final Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void start() throws Exception {
		load();
	}

	/**
	 * Looks up a mod entry by path in the in_spaxium_ii_reboot namespace. An unknown name gives
	 * null from the map-backed Registry.
	 */
	static Object get(Registry<?> registry, String name) {
		return registry.getValue(Identifier.fromNamespaceAndPath("in_spaxium_ii_reboot", name));
	}

	@Test
	void theModLoadsWithEveryPart() {
		// These counts cover only the mod's entries, because the built-in registries here start
		// empty.
		assertEquals(27, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(61, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(12, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(26, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertInstanceOf(DripiumArmorItem.Boots.class, get(BuiltInRegistries.ITEM, "dripium_armor_boots"));
		assertSame(get(BuiltInRegistries.BLOCK, "tdi"), ((BlockItem) get(BuiltInRegistries.ITEM, "tdi")).getBlock());
		// Five entity types get attributes, and all twelve entity types get a renderer.
		assertEquals(5, attributes.attributes.size());
		assertEquals(12, renderers.renderers.size());
		// The phone menu needs a screen registered while RegisterMenuScreensEvent is posted.
		assertTrue(MenuScreens.SCREENS.containsKey(InSpaxiumIiRebootModMenus.PHONEUI.get()));
		// Every renderer factory has to build from a bare context without returning null.
		renderers.renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void blocksCarryTheirProperties() {
		assertTrue(((Block) get(BuiltInRegistries.BLOCK, "utahnium_ore")).properties().requiresCorrectToolForDrops);
		// The button stays pressed for 30 ticks.
		assertEquals(30, ((ButtonBlock) get(BuiltInRegistries.BLOCK, "utah_button")).ticksToStayPressed);
		assertFalse(((Block) get(BuiltInRegistries.BLOCK, "marihuana")).properties().hasCollision);
		assertInstanceOf(StairBlock.class, get(BuiltInRegistries.BLOCK, "utah_stairs"));
		assertInstanceOf(FenceGateBlock.class, get(BuiltInRegistries.BLOCK, "utah_fence_gate"));
	}

	@Test
	void foodsFeedAndTheCrepeBringsAGuga() {
		// Starting at food level 2 makes the gain visible: after BIGWILLI the level is 12, so the
		// item restored 10.
		serverPlayer.getFoodData().setFoodLevel(2);
		// The single-item stack is used up, so the returned stack is empty.
		assertTrue(BIGWILLI.get().finishUsingItem(new ItemStack(BIGWILLI.get()), serverLevel, serverPlayer).isEmpty());
		assertEquals(12, serverPlayer.getFoodData().getFoodLevel());
		assertEquals(12f, serverPlayer.getFoodData().getSaturationLevel());
		// PUTE_EI_SANDWICH leaves paper behind once it is eaten.
		assertSame(Items.PAPER, PUTE_EI_SANDWICH.get().finishUsingItem(new ItemStack(PUTE_EI_SANDWICH.get()), serverLevel, serverPlayer).getItem());
		serverPlayer.setPos(3, 70, -4);
		CREPE.get().finishUsingItem(new ItemStack(CREPE.get()), serverLevel, serverPlayer);
		// Eating on the client spawns nothing, so the total across both levels is 1.
		CREPE.get().finishUsingItem(new ItemStack(CREPE.get()), minecraft.level, minecraft.player);
		// The Guga appears at the player's position, so its z is -4.
		assertEquals(-4, ((GugaEntity) serverLevel.getAllEntities().get(0)).getZ());
		assertEquals(1, serverLevel.getAllEntities().size() + minecraft.level.getAllEntities().size());
	}

	@Test
	void toolsAndArmourHaveTheirStatedValues() {
		assertEquals(660, new ItemStack(DRIPIUM_AXE.get()).getMaxDamage());
		assertEquals(18f, DRIPIUM_AXE.get().properties.attackDamage);
		assertEquals(2f, DRIPIUM_AXE.get().properties.attackSpeed);
		assertEquals(720, new ItemStack(SPAXIUM_ARMOR_CHESTPLATE.get()).getMaxDamage());
		assertEquals(18, SPAXIUM_ARMOR_CHESTPLATE.get().properties.defense);
	}

	@Test
	void projectilesHitWithoutStickingAndPickUpFresh() {
		// The player is added to the level before the shot, so Sir Kenpa's arrow is entity 1.
		serverPlayer.setPos(10, 0, 0);
		serverLevel.addFreshEntity(serverPlayer);
		((RangedAttackMob) SIR_KENPA.get().create(serverLevel, EntitySpawnReason.MOB_SUMMONED)).performRangedAttack(serverPlayer, 1f);
		AbstractArrow arrow = (AbstractArrow) serverLevel.getAllEntities().get(1);
		assertInstanceOf(SirKenpaEntityProjectile.class, arrow);
		// Ten ticks give the arrow time to reach the player at x 10.
		for (int i = 0; i < 10; i++)
			arrow.tick();
		// Health of 16 shows the hit landed, and an arrow count of 0 shows the arrow did not stick
		// in the player.
		assertEquals(16f, serverPlayer.getHealth());
		assertEquals(0, serverPlayer.getArrowCount());
		// Touching a freshly made howdy projectile puts its knife in inventory slot 0.
		HOWDY_PROJECTILE.get().create(serverLevel, EntitySpawnReason.LOAD).playerTouch(serverPlayer);
		assertSame(HOWDY_KNIFE.get(), serverPlayer.getInventory().getItem(0).getItem());
		// The slot has to hold its own stack rather than the shared PROJECTILE_ITEM, so changing
		// the slot cannot alter that field.
		assertNotSame(HowdyEntityProjectile.PROJECTILE_ITEM, serverPlayer.getInventory().getItem(0));
	}

	@Test
	void howdyShootsItsKnifeAtTheTarget() {
		HowdyEntity howdy = HOWDY.get().create(serverLevel, EntitySpawnReason.MOB_SUMMONED);
		serverPlayer.setPos(-10, 0, 0);
		howdy.performRangedAttack(serverPlayer, 1f);
		// The player was never added to this level, so the knife is entity 0.
		AbstractArrow arrow = (AbstractArrow) serverLevel.getAllEntities().get(0);
		assertInstanceOf(HowdyEntityProjectile.class, arrow);
		assertSame(howdy, arrow.getOwner());
		// The target lies at x -10, so the knife's x velocity has to be below -1.
		assertTrue(arrow.getDeltaMovement().x() < -1);
	}

	@Test
	void tdiTakesItemsThroughAFaceAndEnergyUpToItsLimits() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Flag 3 both updates neighbours and sends the change to clients.
		serverLevel.setBlock(pos, InSpaxiumIiRebootModBlocks.TDI.get().defaultBlockState(), 3);
		ItemResource bullet = ItemResource.of(BULLET.get());
		// Inserting through the top face accepts all five bullets into slot 0.
		assertEquals(5, serverLevel.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(bullet, 5));
		assertEquals(5, ((TdiBlockEntity) serverLevel.getBlockEntity(pos)).getItem(0).getCount());
		// Asking the west face for 9 yields only the 5 that are present.
		assertEquals(5, serverLevel.getCapability(Capabilities.Item.BLOCK, pos, Direction.WEST).extract(bullet, 9));
		EnergyHandler energy = serverLevel.getCapability(Capabilities.Energy.BLOCK, pos, null);
		// A null side and the north face give the same energy handler object.
		assertSame(energy, serverLevel.getCapability(Capabilities.Energy.BLOCK, pos, Direction.NORTH));
		// Each insert of 500 is capped at 200. After 2000 calls, that is 400000 units, the store
		// is full, so call 2001 accepts 0.
		for (int i = 0; i < 2001; i++)
			assertEquals(i < 2000 ? 200 : 0, energy.insert(500));
		// Extraction is capped at 200 per call as well.
		assertEquals(200, energy.extract(500));
	}

	@Test
	void thePhoneOpensItsScreenAtThePlayer() {
		serverPlayer.setPos(10.7, 65, -3.2);
		assertSame(InteractionResult.SUCCESS, PHONE.get().use(serverLevel, serverPlayer, InteractionHand.MAIN_HAND));
		// The client's menu is read from minecraft.player, so opening has to reach the client side
		// too.
		PhoneuiMenu menu = assertInstanceOf(PhoneuiMenu.class, minecraft.player.containerMenu);
		assertEquals(new BlockPos(10, 65, -4), new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(-4, ((PhoneuiMenu) serverPlayer.containerMenu).z);
		PhoneuiScreen screen = assertInstanceOf(PhoneuiScreen.class, minecraft.screen);
		((EditBox) screen.children().get(0)).setValue("Hello");
		assertEquals("Hello", menu.getMenuState().get("0:BONG"));
		// Resizing clears the widgets and runs init again, so the new box has to restore its text
		// from the menu state.
		screen.resize(300, 200);
		assertEquals("Hello", ((EditBox) screen.children().get(0)).getValue());
		// Escape has to close the screen and both menus. Screen's own keyPressed returns false, so
		// PhoneuiScreen has to handle Escape itself.
		screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
		assertNull(serverPlayer.containerMenu);
	}
}
