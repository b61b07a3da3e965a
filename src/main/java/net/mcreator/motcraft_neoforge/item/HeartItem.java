/*
 * Using it on a block passes the context's player, which may be null, to a procedure, and always
 * reports success.
 */
package net.mcreator.motcraft_neoforge.item;

import net.mcreator.motcraft_neoforge.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		HeartRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
