/*
 * Block entity behind each Tdi block, holding nine item slots and an energy store; hoppers and
 * similar automation may insert into or take from any slot through any side.
 */
package net.mcreator.inspaxiumiireboot.block.entity;

import java.util.stream.IntStream;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;

public class TdiBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots with indices 0 to 8, all starting empty; getContainerSize, and through it
	 * getSlotsForFace, derive from this list's size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Holds up to 400000 energy and moves at most 200 per insert and 200 per extract, so filling
	 * from empty takes at least 2000 inserts.
	 */
	private final SimpleEnergyHandler energyStorage = new SimpleEnergyHandler(400000, 200, 200);

	public TdiBlockEntity(BlockPos position, BlockState state) {
		super(InSpaxiumIiRebootModBlockEntities.TDI.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a fresh array [0..8] on each call, so all six faces expose the same full slot
		// set.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public SimpleEnergyHandler getEnergyStorage() {
		return energyStorage;
	}
}
