// Stand-in for Minecraft.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * Keeps the clicked position, while Minecraft's version moves to the adjacent block unless the
	 * clicked one is replaceable.
	 */
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hitResult); }
}
