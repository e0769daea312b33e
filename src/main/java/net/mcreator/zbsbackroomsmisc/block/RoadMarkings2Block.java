/*
 * Defines a thin floor marking, built from eleven flat boxes, that turns to one of four horizontal
 * facings. A shape map is built once per block instance and serves as the outline shape. Collision
 * is empty, so entities pass through, and light passes as if the block were air. Placement,
 * rotation and mirroring all act only on FACING, so the four precomputed shapes cover every state.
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

public class RoadMarkings2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Field initializers run after the super constructor has built the state definition through
	 * m_7926_, so every FACING value exists when makeShapes runs.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public RoadMarkings2Block() {
		// Hardness 1 and blast resistance 10. No occlusion keeps faces behind the thin marking
		// rendered, and the lambda means it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ normally replaces it on placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each m_49796_ box is given in sixteenths of a block and is 0.125 high, which is 1/128 of a
	 * block. Each facing's set is the NORTH set turned by quarter turns. The clockwise turn to
	 * EAST maps x,z to 16−z,x, so the NORTH box 2..4 by 0..4 becomes the EAST box 12..16 by 2..4.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
					return switch (state.m_61143_(FACING)) {
						case NORTH -> Shapes
								.m_83124_(
										m_49796_(2, 0, 0, 4, 0.125, 4), m_49796_(12, 0, 12, 16, 0.125, 14), m_49796_(3, 0, 4, 4, 0.125, 7),
										m_49796_(4, 0, 3, 5, 0.125, 6), m_49796_(4, 0, 6, 6, 0.125, 9), m_49796_(7, 0, 10, 10, 0.125, 12),
										m_49796_(6, 0, 8, 7, 0.125, 11), m_49796_(5, 0, 9, 6, 0.125, 10), m_49796_(7, 0, 9, 8, 0.125, 10),
										m_49796_(10, 0, 11, 13, 0.125, 12), m_49796_(9, 0, 12, 12, 0.125, 13));
						case EAST -> Shapes
								.m_83124_(
										m_49796_(12, 0, 2, 16, 0.125, 4), m_49796_(2, 0, 12, 4, 0.125, 16), m_49796_(9, 0, 3, 12, 0.125, 4),
										m_49796_(10, 0, 4, 13, 0.125, 5), m_49796_(7, 0, 4, 10, 0.125, 6), m_49796_(4, 0, 7, 6, 0.125, 10),
										m_49796_(5, 0, 6, 8, 0.125, 7), m_49796_(6, 0, 5, 7, 0.125, 6), m_49796_(6, 0, 7, 7, 0.125, 8),
										m_49796_(4, 0, 10, 5, 0.125, 13), m_49796_(3, 0, 9, 4, 0.125, 12));
						case WEST -> Shapes
								.m_83124_(
										m_49796_(0, 0, 12, 4, 0.125, 14), m_49796_(12, 0, 0, 14, 0.125, 4), m_49796_(4, 0, 12, 7, 0.125, 13),
										m_49796_(3, 0, 11, 6, 0.125, 12), m_49796_(6, 0, 10, 9, 0.125, 12), m_49796_(10, 0, 6, 12, 0.125, 9),
										m_49796_(8, 0, 9, 11, 0.125, 10), m_49796_(9, 0, 10, 10, 0.125, 11), m_49796_(9, 0, 8, 10, 0.125, 9),
										m_49796_(11, 0, 3, 12, 0.125, 6), m_49796_(12, 0, 4, 13, 0.125, 7));
						// Only SOUTH reaches default, because FACING holds just the four
						// horizontal directions.
						default -> Shapes
								.m_83124_(
										m_49796_(12, 0, 12, 14, 0.125, 16), m_49796_(0, 0, 2, 4, 0.125, 4), m_49796_(12, 0, 9, 13, 0.125, 12),
										m_49796_(11, 0, 10, 12, 0.125, 13), m_49796_(10, 0, 7, 12, 0.125, 10), m_49796_(6, 0, 4, 9, 0.125, 6),
										m_49796_(9, 0, 5, 10, 0.125, 8), m_49796_(10, 0, 6, 11, 0.125, 7), m_49796_(8, 0, 6, 9, 0.125, 7),
										m_49796_(3, 0, 4, 6, 0.125, 5), m_49796_(4, 0, 3, 7, 0.125, 4));
					};
				});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This lookup cannot miss, because the map holds every state of this block.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This, together with the zero light value below, lets light and skylight pass as through
		// air.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities walk through the marking, while the outline from
		// m_5940_ still allows targeting it.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or m_61143_(FACING) in makeShapes and setting the default
		// state would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// The marking faces back toward the placer: a player looking north gets FACING south,
		// which selects the default shape.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape follows through the map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation. A front-back mirror on an east-facing marking gives a
		// half turn, so the marking ends up facing west.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
