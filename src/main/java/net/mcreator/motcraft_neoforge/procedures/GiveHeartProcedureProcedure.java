/*
 * When the life-steal option is on, lowers a living entity's base max health by 2, one heart, and
 * gives a player a heart item, unless the base is already exactly 2. For example, a base of 4
 * drops to 2, and after that further calls do nothing.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.configuration.MOTCraftConfigConfiguration;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveHeartProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses the base value, not the effective max health, so modifiers do not affect
		// it. A non-living entity gives -1, which passes the check, but the steps below need a
		// LivingEntity or a Player, so nothing happens for it.
		if (MOTCraftConfigConfiguration.LSTEAL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : -1) != 2) {
			// The new base is the current base minus 2; for example, 20 becomes 18.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(_livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - 2);
			// giveItemToPlayer inserts the heart into the inventory and drops any part that does
			// not fit at the player's position.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MotcraftNeoforgeModItems.HEART.get()));
			}
		}
	}
}
