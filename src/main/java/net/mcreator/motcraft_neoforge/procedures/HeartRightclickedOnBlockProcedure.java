/*
 * With life steal enabled, right-clicking a heart raises the entity's base max health by 2 and
 * removes one heart item, but only while its max health is below 40.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.configuration.MOTCraftConfigConfiguration;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class HeartRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the base-value check in GiveHeartProcedureProcedure, this compares the effective
		// max health, modifiers included; for example, 38 rises to 40, and from then on the
		// condition blocks further use.
		if (MOTCraftConfigConfiguration.LSTEAL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) < 40) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(_livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 2);
			if (entity instanceof Player _player) {
				// A maximum count of 1 removes at most one heart, searching the inventory and the
				// player's crafting grid; the health increase above has already happened whether
				// or not a heart is found.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == MotcraftNeoforgeModItems.HEART.get(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
