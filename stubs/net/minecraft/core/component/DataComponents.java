// Stand-in: Minecraft 1.21.1.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<Potion.PotionContents> POTION_CONTENTS = new DataComponentType<>("potion_contents");

	/**
	 * Component types here carry only a name, with no codec or registry entry, unlike Minecraft's.
	 */
	public record DataComponentType<T>(String name) {
	}
}
