// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * The count is fixed, unlike Minecraft's mutable stacks.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
}
