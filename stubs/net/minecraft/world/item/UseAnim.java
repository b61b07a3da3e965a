// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft's UseAnim has more values, such as EAT and DRINK.
	 */
	NONE, BOW
}
