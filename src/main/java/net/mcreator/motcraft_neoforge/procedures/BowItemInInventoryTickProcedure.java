/*
 * Runs on each inventory tick of the bow stack and advances the entity's "CustomBowPull" by one
 * per tick while loading is armed and this exact stack is in use. The pull stops at the stack's
 * "BowMaxPull"; with the default of 20 it climbs from 0 to 20 in 20 ticks. If loading is off, or
 * the item in use is not the bow, both the flag and the pull are reset.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("CustomBowLoading")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == MotcraftNeoforgeModItems.BOW.get()) {
				// Reference equality means only the stack actually being used counts up, so a
				// second bow elsewhere in the inventory neither adds ticks nor resets them. A
				// missing "BowMaxPull" reads as 0, so the pull would never grow.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY) == itemstack
						&& entity.getPersistentData().getDouble("CustomBowPull") < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("BowMaxPull")) {
					entity.getPersistentData().putDouble("CustomBowPull", entity.getPersistentData().getDouble("CustomBowPull") + 1);
				}
			} else {
				// Stops loading as soon as the player lets go of the bow or switches to another
				// item, so the next draw starts again from zero.
				entity.getPersistentData().putBoolean("CustomBowLoading", false);
				entity.getPersistentData().putDouble("CustomBowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("CustomBowLoading", false);
			entity.getPersistentData().putDouble("CustomBowPull", 0);
		}
	}
}
