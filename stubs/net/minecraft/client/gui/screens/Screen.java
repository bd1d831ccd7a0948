// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	/**
	 * Returns the widget without keeping it, so it is never drawn or clicked, unlike in Minecraft.
	 */
	protected <T> T addRenderableWidget(T widget) { return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			minecraft.setScreen(null);
		return keyCode == 256;
	}
}
