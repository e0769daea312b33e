/*
 * Defines a three-box corner marking that lies flat and rotates with a horizontal FACING. It
 * shares the same state handling, light behaviour, empty collision and placement rules as the
 * eleven-box marking. It differs only in the boxes listed per facing.
 */
package net.mcreator.zbsbackroomsmisc.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadMarkings3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built after super() has registered FACING through m_7926_, so all four states are present to
	 * map.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public RoadMarkings3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each box is 0.125 high and sits in one corner of the block. Turning NORTH a quarter turn
	 * clockwise maps x,z to 16−z,x: the NORTH box 2..4 by 0..3 becomes the EAST box 13..16 by
	 * 2..4.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
					return switch (state.m_61143_(FACING)) {
						case NORTH -> Shapes
								.m_83124_(
										m_49796_(2, 0, 0, 4, 0.125, 3), m_49796_(0, 0, 2, 2, 0.125, 3), m_49796_(0, 0, 3, 3, 0.125, 4));
						case EAST -> Shapes
								.m_83124_(
										m_49796_(13, 0, 2, 16, 0.125, 4), m_49796_(13, 0, 0, 14, 0.125, 2), m_49796_(12, 0, 0, 13, 0.125, 3));
						case WEST -> Shapes
								.m_83124_(
										m_49796_(0, 0, 12, 3, 0.125, 14), m_49796_(2, 0, 14, 3, 0.125, 16), m_49796_(3, 0, 13, 4, 0.125, 16));
						// The default branch catches SOUTH, the only facing left.
						default -> Shapes
								.m_83124_(
										m_49796_(12, 0, 13, 14, 0.125, 16), m_49796_(14, 0, 13, 16, 0.125, 14), m_49796_(13, 0, 12, 16, 0.125, 13));
					};
				});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has an entry, so this never returns null.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision means the marking never blocks movement.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING lookups in the constructor and makeShapes would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// If super yields null, placement is refused. Otherwise the marking faces opposite the
		// placer's look direction.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of FACING, so the matching shape is reused.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
