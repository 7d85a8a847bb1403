/*
 * Metal block that carries a TdiBlockEntity, which holds its slots and energy; hardness is 5 and
 * blast resistance 6.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.mcreator.inspaxiumiireboot.block.entity.TdiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TdiBlock extends Block implements EntityBlock {
	public TdiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * The game calls this when the block is placed or loaded, so every Tdi position gets its own
	 * separate inventory and energy store.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TdiBlockEntity(pos, state);
	}
}
