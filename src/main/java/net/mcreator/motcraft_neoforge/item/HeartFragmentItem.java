/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class HeartFragmentItem extends Item {
	public HeartFragmentItem() {
		super(new Item.Properties());
	}
}
