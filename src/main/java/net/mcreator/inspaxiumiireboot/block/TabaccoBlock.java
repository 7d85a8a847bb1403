/*
 * Same setup as the other plant-like blocks: grass sounds, instant break and no collision, and a
 * piston push destroys it rather than moving it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TabaccoBlock extends Block {
	public TabaccoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
