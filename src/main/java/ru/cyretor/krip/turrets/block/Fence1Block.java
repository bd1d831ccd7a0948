/*
 * Defines a gravity-affected block that faces one of four horizontal directions and has a wide
 * two-post outline reaching past its own cell. The facing is set at placement from the player's
 * view and is updated when structures rotate or mirror it. The outline is chosen per facing from
 * hand-placed boxes, while the light overrides let sky and block light pass through as if the cell
 * were empty.
 */
package ru.cyretor.krip.turrets.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Fence1Block extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The codec ignores the properties it is given and always builds a block with the fixed
	 * settings from the no-argument constructor.
	 */
	public static final MapCodec<Fence1Block> CODEC = simpleCodec(properties -> new Fence1Block());

	@Override
	public MapCodec<Fence1Block> codec() {
		return CODEC;
	}

	public Fence1Block() {
		// Anvil sound and base-drum instrument, hardness 3 with blast resistance 30, drops only
		// with the right tool, no occlusion culling, and never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANVIL)
				.strength(3f, 30f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already registered by createBlockStateDefinition during superclass
		// construction, so it can be set here; new states start facing north.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Paired with a light block of 0 below, so the block neither stops skylight nor dims light
		// passing through it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps this block out of the game's visual-shape checks even though
		// its outline is large.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so x from -15 to 31 spans about -0.94 to
		// 1.94 blocks, almost a full block beyond each side. FACING only holds horizontal values,
		// so the default branch handles SOUTH alone and the empty start value is always replaced.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// Two posts along the x axis, at x -14..-12 and 28..30, rise from y 1 to 20 (1.25
			// blocks) on 4x4 bases at y 0..1, with small rings at heights near 4, 9, 14 and 18.5.
			case NORTH -> shape = Shapes.or(
					box(-14, 1, 7, -12, 20, 9),
					box(28, 1, 7, 30, 20, 9),
					box(-14, 14.5, 9, -13, 16.5, 10),
					box(30, 14.5, 7, 31, 16.5, 9),
					box(-13, 14, 6, -11, 17, 7),
					box(-13, 14, 9, -11, 17, 10),
					box(27, 14, 6, 29, 17, 7),
					box(27, 14, 9, 29, 17, 10),
					box(-15, 14.5, 7, -14, 16.5, 9),
					box(-14, 14.5, 6, -13, 16.5, 7),
					box(29, 14.5, 9, 30, 16.5, 10),
					box(29, 14.5, 6, 30, 16.5, 7),
					box(29, 9.5, 6, 30, 11.5, 7),
					box(29, 9.5, 9, 30, 11.5, 10),
					box(-14, 9.5, 6, -13, 11.5, 7),
					box(-15, 9.5, 7, -14, 11.5, 9),
					box(27, 9, 9, 29, 12, 10),
					box(27, 9, 6, 29, 12, 7),
					box(-13, 9, 9, -11, 12, 10),
					box(-13, 9, 6, -11, 12, 7),
					box(30, 9.5, 7, 31, 11.5, 9),
					box(-14, 9.5, 9, -13, 11.5, 10),
					box(29, 4.5, 6, 30, 6.5, 7),
					box(29, 4.5, 9, 30, 6.5, 10),
					box(-14, 4.5, 6, -13, 6.5, 7),
					box(-15, 4.5, 7, -14, 6.5, 9),
					box(27, 4, 9, 29, 7, 10),
					box(27, 4, 6, 29, 7, 7),
					box(-13, 4, 9, -11, 7, 10),
					box(-13, 4, 6, -11, 7, 7),
					box(30, 4.5, 7, 31, 6.5, 9),
					box(-14, 4.5, 9, -13, 6.5, 10),
					box(-14, 18.5, 9, -12, 19.5, 10),
					box(-15, 18.5, 7, -14, 19.5, 9),
					box(-14, 18.5, 6, -12, 19.5, 7),
					box(-12, 18.5, 7, -11, 19.5, 9),
					box(28, 18.5, 6, 30, 19.5, 7),
					box(30, 18.5, 7, 31, 19.5, 9),
					box(28, 18.5, 9, 30, 19.5, 10),
					box(27, 18.5, 7, 28, 19.5, 9),
					box(-15, 0, 6, -11, 1, 10),
					box(27, 0, 6, 31, 1, 10));
			// The north boxes turned a quarter turn about the block centre: for example north x
			// -14..-13, z 9..10 becomes x 6..7, z -14..-13, so the posts now stand along the z
			// axis.
			case EAST -> shape = Shapes.or(
					box(7, 1, -14, 9, 20, -12),
					box(7, 1, 28, 9, 20, 30),
					box(6, 14.5, -14, 7, 16.5, -13),
					box(7, 14.5, 30, 9, 16.5, 31),
					box(9, 14, -13, 10, 17, -11),
					box(6, 14, -13, 7, 17, -11),
					box(9, 14, 27, 10, 17, 29),
					box(6, 14, 27, 7, 17, 29),
					box(7, 14.5, -15, 9, 16.5, -14),
					box(9, 14.5, -14, 10, 16.5, -13),
					box(6, 14.5, 29, 7, 16.5, 30),
					box(9, 14.5, 29, 10, 16.5, 30),
					box(9, 9.5, 29, 10, 11.5, 30),
					box(6, 9.5, 29, 7, 11.5, 30),
					box(9, 9.5, -14, 10, 11.5, -13),
					box(7, 9.5, -15, 9, 11.5, -14),
					box(6, 9, 27, 7, 12, 29),
					box(9, 9, 27, 10, 12, 29),
					box(6, 9, -13, 7, 12, -11),
					box(9, 9, -13, 10, 12, -11),
					box(7, 9.5, 30, 9, 11.5, 31),
					box(6, 9.5, -14, 7, 11.5, -13),
					box(9, 4.5, 29, 10, 6.5, 30),
					box(6, 4.5, 29, 7, 6.5, 30),
					box(9, 4.5, -14, 10, 6.5, -13),
					box(7, 4.5, -15, 9, 6.5, -14),
					box(6, 4, 27, 7, 7, 29),
					box(9, 4, 27, 10, 7, 29),
					box(6, 4, -13, 7, 7, -11),
					box(9, 4, -13, 10, 7, -11),
					box(7, 4.5, 30, 9, 6.5, 31),
					box(6, 4.5, -14, 7, 6.5, -13),
					box(6, 18.5, -14, 7, 19.5, -12),
					box(7, 18.5, -15, 9, 19.5, -14),
					box(9, 18.5, -14, 10, 19.5, -12),
					box(7, 18.5, -12, 9, 19.5, -11),
					box(9, 18.5, 28, 10, 19.5, 30),
					box(7, 18.5, 30, 9, 19.5, 31),
					box(6, 18.5, 28, 7, 19.5, 30),
					box(7, 18.5, 27, 9, 19.5, 28),
					box(6, 0, -15, 10, 1, -11),
					box(6, 0, 27, 10, 1, 31));
			// The east set turned half a turn about the centre, so each z range -14..-12 becomes
			// 28..30 and the two posts trade places.
			case WEST -> shape = Shapes.or(
					box(7, 1, 28, 9, 20, 30),
					box(7, 1, -14, 9, 20, -12),
					box(9, 14.5, 29, 10, 16.5, 30),
					box(7, 14.5, -15, 9, 16.5, -14),
					box(6, 14, 27, 7, 17, 29),
					box(9, 14, 27, 10, 17, 29),
					box(6, 14, -13, 7, 17, -11),
					box(9, 14, -13, 10, 17, -11),
					box(7, 14.5, 30, 9, 16.5, 31),
					box(6, 14.5, 29, 7, 16.5, 30),
					box(9, 14.5, -14, 10, 16.5, -13),
					box(6, 14.5, -14, 7, 16.5, -13),
					box(6, 9.5, -14, 7, 11.5, -13),
					box(9, 9.5, -14, 10, 11.5, -13),
					box(6, 9.5, 29, 7, 11.5, 30),
					box(7, 9.5, 30, 9, 11.5, 31),
					box(9, 9, -13, 10, 12, -11),
					box(6, 9, -13, 7, 12, -11),
					box(9, 9, 27, 10, 12, 29),
					box(6, 9, 27, 7, 12, 29),
					box(7, 9.5, -15, 9, 11.5, -14),
					box(9, 9.5, 29, 10, 11.5, 30),
					box(6, 4.5, -14, 7, 6.5, -13),
					box(9, 4.5, -14, 10, 6.5, -13),
					box(6, 4.5, 29, 7, 6.5, 30),
					box(7, 4.5, 30, 9, 6.5, 31),
					box(9, 4, -13, 10, 7, -11),
					box(6, 4, -13, 7, 7, -11),
					box(9, 4, 27, 10, 7, 29),
					box(6, 4, 27, 7, 7, 29),
					box(7, 4.5, -15, 9, 6.5, -14),
					box(9, 4.5, 29, 10, 6.5, 30),
					box(9, 18.5, 28, 10, 19.5, 30),
					box(7, 18.5, 30, 9, 19.5, 31),
					box(6, 18.5, 28, 7, 19.5, 30),
					box(7, 18.5, 27, 9, 19.5, 28),
					box(6, 18.5, -14, 7, 19.5, -12),
					box(7, 18.5, -15, 9, 19.5, -14),
					box(9, 18.5, -14, 10, 19.5, -12),
					box(7, 18.5, -12, 9, 19.5, -11),
					box(6, 0, 27, 10, 1, 31),
					box(6, 0, -15, 10, 1, -11));
			// Handles SOUTH: the north set turned half a turn, so north's x -14..-13, z 9..10
			// becomes x 29..30, z 6..7.
			default -> shape = Shapes.or(
					box(28, 1, 7, 30, 20, 9),
					box(-14, 1, 7, -12, 20, 9),
					box(29, 14.5, 6, 30, 16.5, 7),
					box(-15, 14.5, 7, -14, 16.5, 9),
					box(27, 14, 9, 29, 17, 10),
					box(27, 14, 6, 29, 17, 7),
					box(-13, 14, 9, -11, 17, 10),
					box(-13, 14, 6, -11, 17, 7),
					box(30, 14.5, 7, 31, 16.5, 9),
					box(29, 14.5, 9, 30, 16.5, 10),
					box(-14, 14.5, 6, -13, 16.5, 7),
					box(-14, 14.5, 9, -13, 16.5, 10),
					box(-14, 9.5, 9, -13, 11.5, 10),
					box(-14, 9.5, 6, -13, 11.5, 7),
					box(29, 9.5, 9, 30, 11.5, 10),
					box(30, 9.5, 7, 31, 11.5, 9),
					box(-13, 9, 6, -11, 12, 7),
					box(-13, 9, 9, -11, 12, 10),
					box(27, 9, 6, 29, 12, 7),
					box(27, 9, 9, 29, 12, 10),
					box(-15, 9.5, 7, -14, 11.5, 9),
					box(29, 9.5, 6, 30, 11.5, 7),
					box(-14, 4.5, 9, -13, 6.5, 10),
					box(-14, 4.5, 6, -13, 6.5, 7),
					box(29, 4.5, 9, 30, 6.5, 10),
					box(30, 4.5, 7, 31, 6.5, 9),
					box(-13, 4, 6, -11, 7, 7),
					box(-13, 4, 9, -11, 7, 10),
					box(27, 4, 6, 29, 7, 7),
					box(27, 4, 9, 29, 7, 10),
					box(-15, 4.5, 7, -14, 6.5, 9),
					box(29, 4.5, 6, 30, 6.5, 7),
					box(28, 18.5, 6, 30, 19.5, 7),
					box(30, 18.5, 7, 31, 19.5, 9),
					box(28, 18.5, 9, 30, 19.5, 10),
					box(27, 18.5, 7, 28, 19.5, 9),
					box(-14, 18.5, 9, -12, 19.5, 10),
					box(-15, 18.5, 7, -14, 19.5, 9),
					box(-14, 18.5, 6, -12, 19.5, 7),
					box(-12, 18.5, 7, -11, 19.5, 9),
					box(27, 0, 6, 31, 1, 10),
					box(-15, 0, 6, -11, 1, 10));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then FACING, so every state of this block
		// carries a direction.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent's placement state is the default state; using the opposite of the player's
		// horizontal direction turns the front toward the player, so looking east gives FACING =
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A 90 degree clockwise rotation maps NORTH to EAST, which selects the matching outline in
		// getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it amounts to for the current facing, and
		// state.rotate sends that back through rotate above, so FACING stays horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
