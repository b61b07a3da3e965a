// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item FEATHER = register("feather");
	public static final Item STICK = register("stick");
	public static final Item FLINT = register("flint");
	public static final Item STRING = register("string");
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	public static final Item ENCHANTING_TABLE = register("enchanting_table", new BlockItem(Blocks.ENCHANTING_TABLE, new Item.Properties()));

	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }

	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }

	public static class PotionItem extends Item {
		public PotionItem(Item.Properties properties) { super(properties); }

		public String getDescriptionId(ItemStack stack) { return Potion.getName(stack.getOrDefault(DataComponents.POTION_CONTENTS, Potion.PotionContents.EMPTY).potion(), getDescriptionId() + ".effect."); }
	}
}
