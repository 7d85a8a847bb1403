/*
 * Makes a wooden pressure plate on the oak block set with hardness 1 and no collision. It breaks
 * when a piston pushes it and can be set alight by lava. Note blocks on it play the bass sound.
 * forceSolidOn makes it count as solid even though it has no collision box.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class UtahPressurePlateBlock extends PressurePlateBlock {
	public UtahPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
