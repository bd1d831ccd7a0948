/*
 * Client container screen for the crafter menu, drawing a 176 by 166 main panel plus a 98-pixel
 * side panel to its left. Each of three buttons sends a GUICrafterButtonMessage with its own id
 * (0, 1 or 2) and the menu's x, y, z to the server and runs the same handler locally. The buttons
 * are also stored in the menu's static guistate map under "button:" keys.
 */
package ru.cyretor.krip.turrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import ru.cyretor.krip.turrets.network.GUICrafterButtonMessage;
import ru.cyretor.krip.turrets.world.inventory.GUICrafterMenu;

public class GUICrafterScreen extends AbstractContainerScreen<GUICrafterMenu> {

	/**
	 * A static map shared with GUICrafterMenu, so every open crafter screen writes into the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = GUICrafterMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_craft;
	Button button_empty;
	Button button_empty1;

	public GUICrafterScreen(GUICrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the main texture size, since renderBg draws the whole texture at 1:1.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("krip_turrets:textures/screens/gui_crafter.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they sit above slots and widgets.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and enables blending so transparent pixels of the textures
		// below show the world behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// A 16 by 13 image drawn at offset 91, 34 inside the main panel.
		guiGraphics.blit(ResourceLocation.parse("krip_turrets:textures/screens/image.png"), this.leftPos + 91, this.topPos + 34, 0, 0, 16, 13, 16, 13);

		// The side panel spans leftPos-105 to leftPos-7, ending 7 pixels short of the main panel.
		guiGraphics.blit(ResourceLocation.parse("krip_turrets:textures/screens/res.png"), this.leftPos -105, this.topPos, 0, 0, 98, 166, 98, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the escape key; it closes the container directly instead of leaving it
		// to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the textures.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// init runs again whenever the screen is resized, so each button is rebuilt and its
		// guistate entry replaced with the new instance.
		button_craft = Button.builder(Component.translatable("gui.krip_turrets.gui_crafter.button_craft"), e -> {
			PacketDistributor.sendToServer(new GUICrafterButtonMessage(0, x, y, z));
			// The handler also runs on the client right away, alongside the copy sent to the
			// server.
			GUICrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 52, 51, 20).build();
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
		// Both "empty" buttons sit inside the side panel: this one covers leftPos-50 to
		// leftPos-15, the next one leftPos-98 to leftPos-63.
		button_empty = Button.builder(Component.translatable("gui.krip_turrets.gui_crafter.button_empty"), e -> {
			PacketDistributor.sendToServer(new GUICrafterButtonMessage(1, x, y, z));
			GUICrafterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos -50, this.topPos + 81, 35, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.krip_turrets.gui_crafter.button_empty1"), e -> {
			PacketDistributor.sendToServer(new GUICrafterButtonMessage(2, x, y, z));
			GUICrafterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos -98, this.topPos + 81, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
