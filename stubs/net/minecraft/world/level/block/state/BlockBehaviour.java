// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	protected BlockBehaviour(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(new ArrayList<>());
		createBlockStateDefinition(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		// Only one state is built, with each property at its first possible value, whereas
		// Minecraft builds a state for every combination of values.
		stateDefinition = new StateDefinition<>(new BlockState((Block) this, values));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	/**
	 * Ignores the factory and gives an empty codec.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.box(0, 0, 0, 1, 1, 1); }
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Each setter here returns this and ignores its argument, so friction, strength and the
		 * rest never reach the block, unlike Minecraft.
		 */
		public static Properties of() { return new Properties(); }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties friction(float friction) { return this; }
		public Properties speedFactor(float factor) { return this; }
		public Properties jumpFactor(float factor) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
