// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Only max health exists here, unlike Minecraft's full attribute set.
	 */
	private final AttributeMap attributes = new AttributeMap(Map.of(Attributes.MAX_HEALTH, new AttributeInstance(20)));
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public AttributeMap getAttributes() { return attributes; }

	public AttributeInstance getAttribute(Attribute attribute) { return attributes.attributes().get(attribute); }

	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }

	public abstract ItemStack getItemInHand(InteractionHand hand);

	/**
	 * No use countdown is kept here, unlike Minecraft.
	 */
	public void startUsingItem(InteractionHand hand) {
		if (useItem.isEmpty())
			useItem = getItemInHand(hand);
	}

	public ItemStack getUseItem() { return useItem; }

	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
}
