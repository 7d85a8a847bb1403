/*
 * Trapdoor using the oak block set for hand opening and wooden sounds, with hardness and
 * resistance 3, and catching fire from lava.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UtahTrapdoorBlock extends TrapDoorBlock {
	public UtahTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava());
	}
}
