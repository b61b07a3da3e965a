/*
 * Client screen for a container menu: it draws a fixed 176×166 background, fixed slot and arrow
 * icons, four hint icons that show or hide each frame, four translated labels and one craft
 * button. The constructor copies the world, block position and player from the menu, and the
 * button's message later carries that position. A click sends a message to the server and also
 * runs the same button handler on the client at once. The button is stored in a static map that is
 * the same object as the menu class's map.
 */
package net.mcreator.motcraft_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.motcraft_neoforge.network.FletchingTableGUIButtonMessage;
import net.mcreator.motcraft_neoforge.procedures.FletchingTableGUIItemDisplayFeatherProcedure;
import net.mcreator.motcraft_neoforge.procedures.FletchingTableGUIItemDisplayFlintProcedure;
import net.mcreator.motcraft_neoforge.procedures.FletchingTableGUIItemDisplayPotionProcedure;
import net.mcreator.motcraft_neoforge.procedures.FletchingTableGUIItemDisplayStickProcedure;
import net.mcreator.motcraft_neoforge.world.inventory.FletchingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FletchingTableGUIScreen extends AbstractContainerScreen<FletchingTableGUIMenu> {
	/**
	 * This is the menu's own static map object, not a copy. Entries put here are visible through
	 * FletchingTableGUIMenu.guistate and outlive this screen, and each init replaces the
	 * "button:button_craft" entry.
	 */
	private final static HashMap<String, Object> guistate = FletchingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public FletchingTableGUIScreen(FletchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these values: leftPos = (width - 176) /
		// 2, so a 400-wide window gives leftPos 112. Every offset below is relative to that
		// corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("motcraft_neoforge:textures/screens/fletching_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the backdrop goes first, then super draws the panel, slots and
		// widgets, and the tooltip goes last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the panel. Blending is on so the icons' transparent pixels show through, and it
		// is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole PNG maps one to one onto
		// the 176×166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/icon.png"), this.leftPos + 34, this.topPos + 29, 0, 0, 17, 17, 17, 17);
		guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/icon.png"), this.leftPos + 73, this.topPos + 29, 0, 0, 17, 17, 17, 17);
		guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/arrow_icon.png"), this.leftPos + 114, this.topPos + 31, 0, 0, 22, 14, 22, 14);
		// Each procedure is queried on every frame with the player, so a hint icon appears or
		// disappears as soon as its result changes, without reopening the screen.
		if (FletchingTableGUIItemDisplayFeatherProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/feather_icon.png"), this.leftPos + 17, this.topPos + 31, 0, 0, 13, 13, 13, 13);
		}
		if (FletchingTableGUIItemDisplayStickProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/stick_icon.png"), this.leftPos + 57, this.topPos + 31, 0, 0, 13, 13, 13, 13);
		}
		if (FletchingTableGUIItemDisplayFlintProcedure.execute(entity)) {
			// The flint and potion hints share x = 92 and are stacked at y = 20 and y = 40.
			guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/flint_icon.png"), this.leftPos + 92, this.topPos + 20, 0, 0, 15, 15, 15, 15);
		}
		if (FletchingTableGUIItemDisplayPotionProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("motcraft_neoforge:textures/screens/potion_icon.png"), this.leftPos + 92, this.topPos + 40, 0, 0, 15, 15, 15, 15);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. Returning true consumes the key after closing the
		// container, so super never handles it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner because the base class draws labels in
		// translated space. The final false draws the text without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.motcraft_neoforge.fletching_table_gui.label_8"), 21, 19, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.motcraft_neoforge.fletching_table_gui.label_81"), 61, 19, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.motcraft_neoforge.fletching_table_gui.label_82"), 98, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.motcraft_neoforge.fletching_table_gui.label_1"), 98, 57, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// bounds read. Init runs again on resize, which rebuilds the button at the new position.
		super.init();
		button_craft = Button.builder(Component.translatable("gui.motcraft_neoforge.fletching_table_gui.button_craft"), e -> {
			// Button id 0 and the block position go to the server. The next line then calls the
			// same handler locally with the same arguments, so both sides act on the click.
			PacketDistributor.sendToServer(new FletchingTableGUIButtonMessage(0, x, y, z));
			FletchingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 54, 51, 20).build();
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
	}
}
