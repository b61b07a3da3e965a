/*
 * Client screen for the string duper menu. Each frame it draws the background, then the base
 * container screen, which calls renderBg for the panel and then draws slots and items, and finally
 * the tooltip of any hovered slot.
 */
package net.mcreator.motcraft_neoforge.client.gui;

import net.mcreator.motcraft_neoforge.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class StringDuperGUIScreen extends AbstractContainerScreen<StringDuperGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("motcraft_neoforge:textures/screens/string_duper_gui.png");

	public StringDuperGUIScreen(StringDuperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture once from the screen's top-left corner, with texture size equal
		// to image size, so the file is stretched over imageWidth by imageHeight whatever its
		// pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
