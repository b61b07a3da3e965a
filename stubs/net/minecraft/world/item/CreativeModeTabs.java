// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceLocation COMBAT = ResourceLocation.withDefaultNamespace("combat");

	static {
		// Lists only arrows here; Minecraft's combat tab holds many items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).icon(() -> new ItemStack(Items.ARROW)).displayItems((parameters, output) -> output.accept(Items.ARROW)).build());
	}
}
