/*
 * Chooses which arrow recipe procedure to run from the display name of the item in slot 3 of the
 * player's open menu. The name is lowercased and tested against keywords in a fixed order. The
 * first match runs its recipe, and no match does nothing. For example, a name containing "Slow
 * Falling" matches only "slow falling" and runs the slow-falling recipe.
 */
package net.mcreator.motcraft_neoforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FletchingTableCraftingProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 3 is read only when the open menu is a Supplier whose value is a Map of slots;
		// otherwise an empty stack is used instead.
		String potion = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
						.getDisplayName().getString().toLowerCase();
		// The order of the checks matters: a name containing two keywords goes to whichever branch
		// comes first, so "night vision" is tested before all the others and "luck" last.
		if (potion.contains("night vision")) {
			ArrowOfNightVisionRecipeProcedure.execute(entity);
		} else if (potion.contains("wind")) {
			ArrowOfWindChargingRecipeProcedure.execute(entity);
		} else if (potion.contains("weaving")) {
			ArrowOfWeavingRecipeProcedure.execute(entity);
		} else if (potion.contains("weakness")) {
			ArrowOfWeaknessRecipeProcedure.execute(entity);
		} else if (potion.contains("water breathing")) {
			ArrowOfWaterBreathingRecipeProcedure.execute(entity);
		} else if (potion.contains("turtle master")) {
			ArrowOfTurtleMasterRecipeProcedure.execute(entity);
		} else if (potion.contains("swiftness")) {
			ArrowOfSwiftnessRecipeProcedure.execute(entity);
		} else if (potion.contains("strength")) {
			ArrowOfStrengthRecipeProcedure.execute(entity);
		} else if (potion.contains("slowness")) {
			ArrowOfSlownessRecipeProcedure.execute(entity);
		} else if (potion.contains("slow falling")) {
			ArrowOfSlowFallingRecipeProcedure.execute(entity);
		} else if (potion.contains("regeneration")) {
			ArrowOfRegenerationRecipeProcedure.execute(entity);
		} else if (potion.contains("poison")) {
			ArrowOfPoisonRecipeProcedure.execute(entity);
		} else if (potion.contains("oozing")) {
			ArrowOfOozingRecipeProcedure.execute(entity);
		} else if (potion.contains("invisibility")) {
			ArrowOfInvisibilityRecipeProcedure.execute(entity);
		} else if (potion.contains("infestation")) {
			ArrowOfInfestationRecipeProcedure.execute(entity);
		} else if (potion.contains("healing")) {
			ArrowOfHealingRecipeProcedure.execute(entity);
		} else if (potion.contains("harming")) {
			ArrowOfHarmingRecipeProcedure.execute(entity);
		} else if (potion.contains("fire resistance")) {
			ArrowOfFireResistanceRecipeProcedure.execute(entity);
		} else if (potion.contains("decay")) {
			ArrowOfDecayRecipeProcedure.execute(entity);
		} else if (potion.contains("leaping")) {
			ArrowOfLeapingRecipeProcedure.execute(entity);
		} else if (potion.contains("luck")) {
			ArrowOfLuckRecipeProcedure.execute(entity);
		}
	}
}
