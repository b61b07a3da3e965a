// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.GuiGraphics.Font;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final Consumer<Button> onPress;
	private int x, y;

	protected Button(Component message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }

	/**
	 * Width and height are ignored; Minecraft's button keeps them for drawing and clicking.
	 */
	public Button bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Button build() { return this; }

	public void onPress() { onPress.accept(this); }

	public void render(GuiGraphics guiGraphics, Font font) { guiGraphics.drawString(font, message, x, y, -1, true); }
}
