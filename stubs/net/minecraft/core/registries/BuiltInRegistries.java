// Stand-in: Minecraft 1.21.1. Filled in this order.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public class BuiltInRegistries {
	public static final Map<String, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<FluidType> FLUID_TYPES = create("neoforge:fluid_type");

	/**
	 * Nothing is frozen here, while Minecraft locks these registries after loading and rejects
	 * later entries.
	 */
	private static <T> Registry<T> create(String name) {
		Registry<T> registry = new Registry<>();
		REGISTRY.put(name, registry);
		return registry;
	}
}
