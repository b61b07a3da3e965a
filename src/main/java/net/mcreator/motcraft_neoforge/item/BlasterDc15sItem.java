/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class BlasterDc15sItem extends Item {
	public BlasterDc15sItem() {
		super(new Item.Properties());
	}
}
