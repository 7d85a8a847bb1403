/*
 * Simple wooden block with wood sounds and hardness and resistance of 1, which can catch fire from
 * lava next to it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurfCrateBlock extends Block {
	public SurfCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).ignitedByLava());
	}
}
