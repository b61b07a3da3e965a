// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;
	private List<ResourceLocation> tabsBefore = List.of();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	/**
	 * Stored only; Minecraft uses it to order tabs.
	 */
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		this.tabsBefore = List.of(tabs);
		return this;
	}

	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return displayName; }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	/**
	 * Duplicates and stacks larger than one are kept here; Minecraft's builder rejects both.
	 */
	public void buildContents(ItemDisplayParameters parameters, IEventBus modBus) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, displayItems::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this), displayItems::add));
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
