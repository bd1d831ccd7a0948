// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public record Builder(CreativeModeTab tab) {
		/**
		 * The title is dropped in this stub, whereas Minecraft's builder keeps it as the tab's
		 * display name.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
