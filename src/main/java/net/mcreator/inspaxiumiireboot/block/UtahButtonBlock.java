/*
 * Makes a wooden button that uses the oak block set and stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second. It has no collision, hardness 1, and breaks instead of moving
 * when a piston pushes it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UtahButtonBlock extends ButtonBlock {
	public UtahButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
