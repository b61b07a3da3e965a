/*
 * Plain item adding no behavior to Item; stacks hold 64, common rarity.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowOfSwiftnessItem extends Item {
	public ArrowOfSwiftnessItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
