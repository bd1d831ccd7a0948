// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	protected final Player player;
	protected final BlockHitResult hitResult;
	public UseOnContext(Player player, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}
	/**
	 * Comes from the player, while Minecraft's context stores its own level and allows a null
	 * player.
	 */
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
