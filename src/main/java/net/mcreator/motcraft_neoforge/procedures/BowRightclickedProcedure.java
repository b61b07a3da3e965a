package net.mcreator.motcraft_neoforge.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Starts a draw and gives a new bow its default stats the first time it is used.
 */
public class BowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Loading is enabled only for creative players or players holding an arrow; otherwise the
		// tick procedure resets the pull.
		entity.getPersistentData().putBoolean("CustomBowLoading", ArrowCheckProcedure.execute(entity));
		// FirstLoad guards the defaults so later uses never overwrite stats already stored on this
		// stack.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad")) {
			{
				String _setval = "FirstLoad";
				final boolean _value = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_setval, _value));
			}
			{
				String _setval = "ProjectileDamage";
				final double _value = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
			{
				String _setval = "ProjectileSpeed";
				final double _value = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
			{
				// 20 matches the divisor in BowPropertyValueProviderProcedure, so a full draw
				// gives 1.0.
				String _setval = "BowMaxPull";
				final double _value = 20;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _value));
			}
		}
	}
}
