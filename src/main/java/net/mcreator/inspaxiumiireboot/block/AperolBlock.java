/*
 * Plain full block whose only tuning is hardness and blast resistance, both set to 1.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AperolBlock extends Block {
	public AperolBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
