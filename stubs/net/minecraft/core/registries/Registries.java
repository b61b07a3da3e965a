// Stand-in: Minecraft 1.21.1. Registries stand for their keys.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
