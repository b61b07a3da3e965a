// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects.MobEffect getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
