// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Only a handful of Minecraft's items exist here.
	 */
	public static final Item AIR = register("air"),
			ARROW = register("arrow"),
			FEATHER = register("feather"),
			STICK = register("stick"),
			FLINT = register("flint"),
			STRING = register("string"),
			POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1))),
			ENCHANTING_TABLE = register("enchanting_table", new BlockItem(Blocks.ENCHANTING_TABLE, new Item.Properties()));

	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }

	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }

	public static class PotionItem extends Item {
		public PotionItem(Item.Properties properties) { super(properties); }

		public String getDescriptionId(ItemStack stack) { return Potion.getName(stack.getOrDefault(DataComponents.POTION_CONTENTS, Potion.PotionContents.EMPTY).potion(), getDescriptionId() + ".effect."); }
	}
}
