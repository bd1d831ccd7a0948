// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	@Override
	public boolean isClientSide() { return isClientSide; }
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and nothing is returned, while Minecraft's setBlock returns a boolean and
	 * sends updates.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
