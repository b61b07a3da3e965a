/*
 * Single-stack item that behaves like a bow in hand. Using it starts the hold with the bow
 * animation and runs a right-click procedure on the held stack, and every inventory tick runs
 * another procedure on the holder and stack.
 */
package net.mcreator.motcraft_neoforge.item;

import net.mcreator.motcraft_neoforge.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice use lasts until the player
		// lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result is built first, so the procedure gets the same hand stack that the result
		// returns.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		BowRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		BowItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
