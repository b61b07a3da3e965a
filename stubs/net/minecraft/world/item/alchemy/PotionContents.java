// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.alchemy;

import java.util.*;

public record PotionContents(Optional<Potion> potion) {
	public static final PotionContents EMPTY = new PotionContents(Optional.empty());

	public PotionContents(Potion potion) { this(Optional.of(potion)); }
}
