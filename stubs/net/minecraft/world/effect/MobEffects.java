// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect();

	public record MobEffect() {
	}
}
