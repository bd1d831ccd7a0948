// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	/**
	 * Items here are made directly and never registered, unlike Minecraft's items, which each get
	 * a registry id.
	 */
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item OAK_SAPLING = new BlockItem(Blocks.OAK_SAPLING, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	public static final Item REDSTONE_TORCH = new BlockItem(Blocks.REDSTONE_TORCH, new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item RAW_COPPER = new Item(new Item.Properties());
	public static final Item RAW_IRON = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item CHARCOAL = new Item(new Item.Properties());
	public static final Item BAKED_POTATO = new Item(new Item.Properties());
}
