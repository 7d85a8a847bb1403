/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * in_spaxium_ii_reboot namespace. Each constant calls register with a registry name and a
 * constructor reference. The register keeps the factory and builds the block only when the block
 * registry fires, returning a DeferredBlock holder that other code reads with get(). The holders
 * are shared across the mod: for example, the tdi block entity type looks up TDI when that type is
 * built.
 */
package net.mcreator.inspaxiumiireboot.init;

import java.util.function.Function;

import net.mcreator.inspaxiumiireboot.block.AperolBlock;
import net.mcreator.inspaxiumiireboot.block.ChinaBlock;
import net.mcreator.inspaxiumiireboot.block.DripiumBlockBlock;
import net.mcreator.inspaxiumiireboot.block.DripiumOreBlock;
import net.mcreator.inspaxiumiireboot.block.MarihuanaBlock;
import net.mcreator.inspaxiumiireboot.block.SpaxiumBlockBlock;
import net.mcreator.inspaxiumiireboot.block.SpaxiumOreBlock;
import net.mcreator.inspaxiumiireboot.block.StrippedUtahLogBlock;
import net.mcreator.inspaxiumiireboot.block.StrippedUtahWoodBlock;
import net.mcreator.inspaxiumiireboot.block.SurfCrateBlock;
import net.mcreator.inspaxiumiireboot.block.TabaccoBlock;
import net.mcreator.inspaxiumiireboot.block.TdiBlock;
import net.mcreator.inspaxiumiireboot.block.ThujasmaragtBlock;
import net.mcreator.inspaxiumiireboot.block.UtahButtonBlock;
import net.mcreator.inspaxiumiireboot.block.UtahDoorBlock;
import net.mcreator.inspaxiumiireboot.block.UtahFenceBlock;
import net.mcreator.inspaxiumiireboot.block.UtahFenceGateBlock;
import net.mcreator.inspaxiumiireboot.block.UtahLeavesBlock;
import net.mcreator.inspaxiumiireboot.block.UtahLogBlock;
import net.mcreator.inspaxiumiireboot.block.UtahPlanksBlock;
import net.mcreator.inspaxiumiireboot.block.UtahPressurePlateBlock;
import net.mcreator.inspaxiumiireboot.block.UtahSlabBlock;
import net.mcreator.inspaxiumiireboot.block.UtahStairsBlock;
import net.mcreator.inspaxiumiireboot.block.UtahTrapdoorBlock;
import net.mcreator.inspaxiumiireboot.block.UtahWoodBlock;
import net.mcreator.inspaxiumiireboot.block.UtahniumBlockBlock;
import net.mcreator.inspaxiumiireboot.block.UtahniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModBlocks {
	/**
	 * Must stay above the constants below: static fields initialize in source order, so if it
	 * moved after them, register would call registerBlock on a null field and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("in_spaxium_ii_reboot");
	/**
	 * Each registry name becomes the path of the block's id, so dripium_ore is stored as
	 * in_spaxium_ii_reboot:dripium_ore. Each name may be used only once; a repeated name makes the
	 * register throw when the second call is made.
	 */
	public static final DeferredBlock<Block> DRIPIUM_ORE = register("dripium_ore", DripiumOreBlock::new);
	public static final DeferredBlock<Block> DRIPIUM_BLOCK = register("dripium_block", DripiumBlockBlock::new);
	public static final DeferredBlock<Block> SPAXIUM_ORE = register("spaxium_ore", SpaxiumOreBlock::new);
	public static final DeferredBlock<Block> SPAXIUM_BLOCK = register("spaxium_block", SpaxiumBlockBlock::new);
	public static final DeferredBlock<Block> TABACCO = register("tabacco", TabaccoBlock::new);
	public static final DeferredBlock<Block> MARIHUANA = register("marihuana", MarihuanaBlock::new);
	public static final DeferredBlock<Block> SURF_CRATE = register("surf_crate", SurfCrateBlock::new);
	public static final DeferredBlock<Block> UTAH_LOG = register("utah_log", UtahLogBlock::new);
	public static final DeferredBlock<Block> UTAH_WOOD = register("utah_wood", UtahWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UTAH_LOG = register("stripped_utah_log", StrippedUtahLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UTAH_WOOD = register("stripped_utah_wood", StrippedUtahWoodBlock::new);
	public static final DeferredBlock<Block> UTAH_PLANKS = register("utah_planks", UtahPlanksBlock::new);
	public static final DeferredBlock<Block> UTAH_LEAVES = register("utah_leaves", UtahLeavesBlock::new);
	public static final DeferredBlock<Block> UTAH_STAIRS = register("utah_stairs", UtahStairsBlock::new);
	public static final DeferredBlock<Block> UTAH_SLAB = register("utah_slab", UtahSlabBlock::new);
	public static final DeferredBlock<Block> UTAH_FENCE = register("utah_fence", UtahFenceBlock::new);
	public static final DeferredBlock<Block> UTAH_FENCE_GATE = register("utah_fence_gate", UtahFenceGateBlock::new);
	public static final DeferredBlock<Block> UTAH_DOOR = register("utah_door", UtahDoorBlock::new);
	public static final DeferredBlock<Block> UTAH_TRAPDOOR = register("utah_trapdoor", UtahTrapdoorBlock::new);
	public static final DeferredBlock<Block> UTAH_PRESSURE_PLATE = register("utah_pressure_plate", UtahPressurePlateBlock::new);
	public static final DeferredBlock<Block> UTAH_BUTTON = register("utah_button", UtahButtonBlock::new);
	/**
	 * The block entity register binds its tdi type to this holder and calls get() on it inside a
	 * deferred factory, so renaming or removing this entry breaks that type.
	 */
	public static final DeferredBlock<Block> TDI = register("tdi", TdiBlock::new);
	public static final DeferredBlock<Block> APEROL = register("aperol", AperolBlock::new);
	public static final DeferredBlock<Block> CHINA = register("china", ChinaBlock::new);
	public static final DeferredBlock<Block> UTAHNIUM_ORE = register("utahnium_ore", UtahniumOreBlock::new);
	public static final DeferredBlock<Block> UTAHNIUM_BLOCK = register("utahnium_block", UtahniumBlockBlock::new);
	public static final DeferredBlock<Block> THUJASMARAGT = register("thujasmaragt", ThujasmaragtBlock::new);

	/**
	 * Forwards to registerBlock, which builds a BlockBehaviour.Properties and passes it to the
	 * constructor reference when the block is created. The wildcard lets constructors return any
	 * Block subclass. The constants above store the resulting holder as DeferredBlock<Block>,
	 * widening its type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
