package net.mcreator.inspaxiumiireboot.block;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UtahStairsBlock extends StairBlock {
	public UtahStairsBlock(BlockBehaviour.Properties properties) {
		// Utah planks are registered above the stairs, so they exist when this runs.
		super(InSpaxiumIiRebootModBlocks.UTAH_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
