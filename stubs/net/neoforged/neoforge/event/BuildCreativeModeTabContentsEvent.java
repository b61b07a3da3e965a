// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	/**
	 * Returns a ResourceLocation, whereas NeoForge returns a ResourceKey of CreativeModeTab.
	 */
	public ResourceLocation getTabKey() { return tabKey; }

	public void accept(ItemStack stack) { output.accept(stack); }
}
