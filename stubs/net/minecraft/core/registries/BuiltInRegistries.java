// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * Only six registries exist here, all empty at start, unlike Minecraft's, which hold vanilla
	 * entries.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = register("sound_event");
	public static final Registry<Block> BLOCK = register("block");
	public static final Registry<Item> ITEM = register("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = register("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = register("block_entity_type");
	public static final Registry<MenuType<?>> MENU = register("menu");

	private static <T> Registry<T> register(String name) {
		Registry<T> registry = new Registry<>();
		REGISTRY.register(Identifier.withDefaultNamespace(name), registry);
		return registry;
	}
}
