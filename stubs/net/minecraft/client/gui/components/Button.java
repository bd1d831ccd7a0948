// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component getMessage, OnPress onPressAction, int getX, int getY, int getWidth, int getHeight) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress, 0, 0, 150, 20)); }
	public void onPress() { onPressAction.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button button) {
		public Builder bounds(int x, int y, int width, int height) { return new Builder(new Button(button.getMessage, button.onPressAction, x, y, width, height)); }
		public Button build() { return button; }
	}
}
