/*
 * Registers the tdi block entity type against the TDI block, then gives that type item and energy
 * capabilities. REGISTRY holds a deferred entry whose factory runs only when the block entity
 * registry fires, after blocks are bound. registerCapabilities runs later, on the capability
 * event, and reads TDI.get(), so that entry must already be resolved by then.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.mcreator.inspaxiumiireboot.block.entity.TdiBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class InSpaxiumIiRebootModBlockEntities {
	/**
	 * Must stay above TDI: static fields initialize in source order, so if REGISTRY moved below
	 * it, register would call a null field during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "in_spaxium_ii_reboot");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TdiBlockEntity>> TDI = register("tdi", InSpaxiumIiRebootModBlocks.TDI, TdiBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda holds back block.get() until the registry calls it; evaluating it at class
		// load would fail because the block holder is not bound yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// TdiBlockEntity is a WorldlyContainer. The side context is passed through, so the
		// container's per-side slot rules decide what each face can reach.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TDI.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		// The context is ignored, so every face and a null side all reach the same storage.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, TDI.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
	}
}
