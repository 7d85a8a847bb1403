/*
 * Wooden pillar block whose axis follows placement, with hardness and resistance 2, and which can
 * catch fire from nearby lava.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedUtahLogBlock extends RotatedPillarBlock {
	public StrippedUtahLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
