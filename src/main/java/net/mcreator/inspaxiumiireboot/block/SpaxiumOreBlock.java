/*
 * Makes an ore block with hardness 9 and blast resistance about 7.22, drops only with the correct
 * tool, and the bass drum as its note-block instrument.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpaxiumOreBlock extends Block {
	public SpaxiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
