/*
 * Throwable projectile whose default item form is the blaster munitions item; beyond that it adds
 * nothing to the base projectile.
 */
package net.mcreator.motcraft_neoforge.entity;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlueBlasterboltEntity extends ThrowableItemProjectile {
	public BlueBlasterboltEntity(EntityType<? extends BlueBlasterboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MotcraftNeoforgeModItems.BLASTER_MUNITIONS.get();
	}
}
