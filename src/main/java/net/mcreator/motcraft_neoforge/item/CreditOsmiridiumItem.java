/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class CreditOsmiridiumItem extends Item {
	public CreditOsmiridiumItem() {
		super(new Item.Properties());
	}
}
