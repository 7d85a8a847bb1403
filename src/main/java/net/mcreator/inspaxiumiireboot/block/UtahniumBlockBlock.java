/*
 * Makes a metal-sounding block with hardness 5 and blast resistance 6 whose drops depend on mining
 * it with the correct tool.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UtahniumBlockBlock extends Block {
	public UtahniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
