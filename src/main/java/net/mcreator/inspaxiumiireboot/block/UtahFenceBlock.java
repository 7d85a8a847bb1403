/*
 * Fence that links to neighbouring fences, with wood sounds, hardness 2, blast resistance 3, and
 * catching fire from lava.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UtahFenceBlock extends FenceBlock {
	public UtahFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
