/*
 * Makes an ore block with hardness 6, blast resistance about 5.22, and drops only with the correct
 * tool; a note block placed on it plays the bass drum sound.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripiumOreBlock extends Block {
	public DripiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.2233033f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
