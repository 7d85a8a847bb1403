/*
 * Two-high door using the oak block set, so it opens by hand and plays wooden door sounds. It has
 * hardness and resistance 3, burns from lava, and pistons break it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UtahDoorBlock extends DoorBlock {
	public UtahDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
