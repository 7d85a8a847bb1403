// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();
}
