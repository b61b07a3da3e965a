/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class CompressedDiamondItem extends Item {
	public CompressedDiamondItem() {
		super(new Item.Properties());
	}
}
