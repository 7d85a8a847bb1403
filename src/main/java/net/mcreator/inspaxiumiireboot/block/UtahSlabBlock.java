/*
 * Half-height slab that can double up, with wood sounds, hardness 2 and blast resistance 3; lava
 * can ignite it.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UtahSlabBlock extends SlabBlock {
	public UtahSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
