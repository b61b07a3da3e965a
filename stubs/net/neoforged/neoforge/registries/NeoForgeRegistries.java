// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;

/**
 * Extends BuiltInRegistries here; NeoForge's class does not.
 */
public class NeoForgeRegistries extends BuiltInRegistries {
}
