// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places the block without checking the target or using up the item, unlike Minecraft's
		// BlockItem.
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(new BlockPlaceContext(context)), 11);
		return InteractionResult.SUCCESS;
	}
}
