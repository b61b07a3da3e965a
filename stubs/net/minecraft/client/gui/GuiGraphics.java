// Stand-in: Minecraft 1.21.1. Nothing is drawn: what is asked is kept in drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlasLocation + " @" + x + "," + y); }

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " @" + x + "," + y);
		return x + font.width(text);
	}

	public static class Font {
		/**
		 * Every character counts as 6 pixels, unlike Minecraft's per-glyph widths.
		 */
		public int width(Component text) { return text.getString().length() * 6; }
	}
}
