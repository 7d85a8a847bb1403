/*
 * Leaves block with grass sounds and hardness and resistance 0.2, so it breaks quickly; lava can
 * ignite it and a piston push destroys it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class UtahLeavesBlock extends LeavesBlock {
	public UtahLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
