/*
 * On right-click, arms loading only when ArrowCheckProcedure allows it, and on the stack's first
 * use writes its default custom data: damage 1, speed 1 and a maximum pull of 20.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Written on every right-click, so a player with no arrows who is not in creative gets
		// false, and the tick procedure then keeps the pull at zero.
		entity.getPersistentData().putBoolean("CustomBowLoading", ArrowCheckProcedure.execute(entity));
		// A missing "FirstLoad" reads as false, so the defaults are written only once and any
		// later change to these values stays on the stack.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad")) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("FirstLoad", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileDamage", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileSpeed", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowMaxPull", 20));
		}
	}
}
