// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
}
