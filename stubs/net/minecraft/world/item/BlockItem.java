// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Cannot place blocks, unlike Minecraft.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() { return block; }

	public String getDescriptionId() { return block.getDescriptionId(); }
}
