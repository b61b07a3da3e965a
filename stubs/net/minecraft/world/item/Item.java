// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	/**
	 * Only the stack size is kept from the properties.
	 */
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }

	public Item asItem() { return this; }

	public int getDefaultMaxStackSize() { return maxStackSize; }

	/**
	 * Slashes in the path stay here; Minecraft turns them into dots.
	 */
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public String getDescriptionId(ItemStack stack) { return getDescriptionId(); }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }

	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }

	public static class Properties {
		private int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// Rarity only colours names.
		public Item.Properties rarity(Rarity rarity) { return this; }
	}
}
