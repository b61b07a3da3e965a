// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect(7561558);

	public record MobEffect(int getColor) {
	}
}
