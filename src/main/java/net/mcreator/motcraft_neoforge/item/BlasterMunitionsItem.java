/*
 * A plain item with default properties; projectiles use it as their default item.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class BlasterMunitionsItem extends Item {
	public BlasterMunitionsItem() {
		super(new Item.Properties());
	}
}
