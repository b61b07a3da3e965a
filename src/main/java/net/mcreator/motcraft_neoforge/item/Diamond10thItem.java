/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class Diamond10thItem extends Item {
	public Diamond10thItem() {
		super(new Item.Properties());
	}
}
