// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Plain Blocks, unlike Minecraft's AirBlock, SaplingBlock and RedstoneTorchBlock.
	 */
	public static final Block AIR = new Block(Properties.of());
	public static final Block OAK_SAPLING = new Block(Properties.of());
	public static final Block DIRT = new Block(Properties.of());
	public static final Block REDSTONE_TORCH = new Block(Properties.of());
}
