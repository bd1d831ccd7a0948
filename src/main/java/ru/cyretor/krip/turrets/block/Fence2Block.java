/*
 * A gravity-affected decorative block with a horizontal facing whose outline is much larger than
 * one block space. Placement turns it to face the placing player, and rotate and mirror keep the
 * facing right when structures are transformed. getShape picks one of two box sets from the
 * facing. It lets light through and has no visual shape.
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

public class Fence2Block extends FallingBlock{

	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can ever
	 * be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;


	/**
	 * The codec ignores the decoded properties and always builds a block with the fixed settings
	 * from the no-argument constructor.
	 */
	public static final MapCodec<Fence2Block> CODEC = simpleCodec(p -> new Fence2Block());
	@Override
    public MapCodec<Fence2Block> codec() {
		return CODEC;
	}


	public Fence2Block() {
		// Hardness 10 with explosion resistance 1500, and entities on top move and jump at a tenth
		// of normal (speedFactor and jumpFactor 0.1); noOcclusion keeps neighbouring faces
		// rendered through the open frame.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANVIL).strength(10f, 1500f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(0.1f).jumpFactor(0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition (see createBlockStateDefinition) or this
		// setValue would fail.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with a light block of 0 below, the block casts no shadow and skylight passes
	 * straight down through it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape leaves ambient occlusion and similar shading unaffected by the large
	 * outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Box coordinates are in sixteenths of a block, so the base box(-16, 0, 0, 32, 2, 16) runs
	 * from one block west to one block east of the position: three blocks long and, with a top at
	 * 32, two blocks tall. A new shape is built on every call.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
    		case NORTH -> {
				shape = Shapes.or(box(-16, 0, 0, 32, 2, 16),
					box(-15, 2, 4, 31, 4, 12),
					box(-15, 1, 2, 31, 7, 4),
					box(-15, 1, 12, 31, 7, 14),
					box(-15, 4, 4, 31, 5, 5),
					box(-15, 4, 5, 31, 7, 11),
					box(-15, 4, 11, 31, 5, 12),
					box(-14, 7, 7, -12, 28, 9),
					box(7, 7, 7, 9, 28, 9),
					box(28, 7, 7, 30, 28, 9),
					box(-15, 28, 5, 31, 31, 11),
					box(-15, 11, 5, 31, 14, 11),
					box(-15, 20, 5, 31, 23, 11),
					box(28, 31, 7, 30, 32, 9),
					box(7, 31, 7, 9, 32, 9),
					box(-14, 31, 7, -12, 32, 9));
			}
			// EAST and WEST list the same boxes in a different order, giving one identical shape
			// laid along the z axis.
			case EAST -> {
				shape = Shapes.or(box(0, 0, -16, 16, 2, 32),
					box(4, 2, -15, 12, 4, 31),
					box(12, 1, -15, 14, 7, 31),
					box(2, 1, -15, 4, 7, 31),
					box(11, 4, -15, 12, 5, 31),
					box(5, 4, -15, 11, 7, 31),
					box(4, 4, -15, 5, 5, 31),
					box(7, 7, -14, 9, 28, -12),
					box(7, 7, 7, 9, 28, 9),
					box(7, 7, 28, 9, 28, 30),
					box(5, 28, -15, 11, 31, 31),
					box(5, 11, -15, 11, 14, 31),
					box(5, 20, -15, 11, 23, 31),
					box(7, 31, 28, 9, 32, 30),
					box(7, 31, 7, 9, 32, 9),
					box(7, 31, -14, 9, 32, -12));
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, -16, 16, 2, 32),
					box(4, 2, -15, 12, 4, 31),
					box(2, 1, -15, 4, 7, 31),
					box(12, 1, -15, 14, 7, 31),
					box(4, 4, -15, 5, 5, 31),
					box(5, 4, -15, 11, 7, 31),
					box(11, 4, -15, 12, 5, 31),
					box(7, 7, 28, 9, 28, 30),
					box(7, 7, 7, 9, 28, 9),
					box(7, 7, -14, 9, 28, -12),
					box(5, 28, -15, 11, 31, 31),
					box(5, 11, -15, 11, 14, 31),
					box(5, 20, -15, 11, 23, 31),
					box(7, 31, -14, 9, 32, -12),
					box(7, 31, 7, 9, 32, 9),
					box(7, 31, 28, 9, 32, 30));
			}
			// Only SOUTH reaches this branch; it uses the NORTH boxes reordered, so both produce
			// the same x-axis shape.
			default -> {
				shape = Shapes.or(box(-16, 0, 0, 32, 2, 16),
					box(-15, 2, 4, 31, 4, 12),
					box(-15, 1, 12, 31, 7, 14),
					box(-15, 1, 2, 31, 7, 4),
					box(-15, 4, 11, 31, 5, 12),
					box(-15, 4, 5, 31, 7, 11),
					box(-15, 4, 4, 31, 5, 5),
					box(28, 7, 7, 30, 28, 9),
					box(7, 7, 7, 9, 28, 9),
					box(-14, 7, 7, -12, 28, 9),
					box(-15, 28, 5, 31, 31, 11),
					box(-15, 11, 5, 31, 14, 11),
					box(-15, 20, 5, 31, 23, 11),
					box(-14, 31, 7, -12, 32, 9),
					box(7, 31, 7, 9, 32, 9),
					box(28, 31, 7, 30, 32, 9));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Appends FACING to whatever the superclass registers, so every state of this block
		// carries a facing.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's looking direction makes the front face the player; e.g. a
		// player looking north places a SOUTH-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// rot.rotate turns the facing, e.g. CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	
}
