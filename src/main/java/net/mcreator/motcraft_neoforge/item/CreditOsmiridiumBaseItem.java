/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class CreditOsmiridiumBaseItem extends Item {
	public CreditOsmiridiumBaseItem() {
		super(new Item.Properties());
	}
}
