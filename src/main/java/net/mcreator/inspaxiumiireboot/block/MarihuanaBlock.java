/*
 * Grass-sounding block that breaks instantly and has no collision, so entities pass through it; a
 * piston push breaks it instead of moving it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MarihuanaBlock extends Block {
	public MarihuanaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
