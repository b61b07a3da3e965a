/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class CreditDuriteItem extends Item {
	public CreditDuriteItem() {
		super(new Item.Properties());
	}
}
