/*
 * Defines a directional post block whose shape follows a horizontal FACING property, looked up
 * from a map built once per state in the constructor. Placement sets FACING from the placement
 * context, while rotation and mirroring derive it from the current value, so the stored shape
 * follows the state. Its boxes match LampPostBlock's but are moved 2 units further along the
 * facing axis, which puts the base column fully outside the 0 to 16 cell. A second shape method
 * returns one fixed Shapes value regardless of direction.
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

public class LampPostAlternateBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LampPostAlternateBlock() {
        // m_60953_ is given 15 for every state, and the m_60924_ predicate returns false
        // everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60953_(blockstate -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
        // makeShapes reads FACING from states, so it relies on m_7926_ having added FACING during
        // the super call.
        this.shapes = this.makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            VoxelShape shape;
            // Any FACING other than NORTH, EAST or WEST falls to the default branch.
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    // The base column box sits at z 16 to 18, just past the 16 edge, and the top
                    // arm runs from z 5 to 19.
                    shape = Shapes.m_83124_(m_49796_(7.0D, 7.0D, 6.0D, 9.0D, 8.0D, 14.0D), m_49796_(6.0D, 8.0D, 5.0D, 10.0D, 10.0D, 19.0D),
                            m_49796_(7.0D, 0.0D, 16.0D, 9.0D, 8.0D, 18.0D));
                    break;
                case EAST:
                    // In the EAST branch the column sits at x -2 to 0, outside the cell on the
                    // negative side.
                    shape = Shapes.m_83124_(m_49796_(2.0D, 7.0D, 7.0D, 10.0D, 8.0D, 9.0D), m_49796_(-3.0D, 8.0D, 6.0D, 11.0D, 10.0D, 10.0D),
                            m_49796_(-2.0D, 0.0D, 7.0D, 0.0D, 8.0D, 9.0D));
                    break;
                case WEST:
                    // In the WEST branch the column sits at x 16 to 18, on the side opposite EAST.
                    shape = Shapes.m_83124_(m_49796_(6.0D, 7.0D, 7.0D, 14.0D, 8.0D, 9.0D), m_49796_(5.0D, 8.0D, 6.0D, 19.0D, 10.0D, 10.0D),
                            m_49796_(16.0D, 0.0D, 7.0D, 18.0D, 8.0D, 9.0D));
                    break;
                default:
                    // In the default branch the column sits at z -2 to 0, which mirrors the NORTH
                    // placement.
                    shape = Shapes.m_83124_(m_49796_(7.0D, 7.0D, 2.0D, 9.0D, 8.0D, 10.0D), m_49796_(6.0D, 8.0D, -3.0D, 10.0D, 10.0D, 11.0D),
                            m_49796_(7.0D, 0.0D, -2.0D, 9.0D, 8.0D, 0.0D));
            }

            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the shape stored for this exact state and ignores the world, position and
        // context arguments.
        return this.shapes.get(state);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes value for every state, whatever its FACING.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING in the definition, makeShapes and the placement code could not read or
        // set it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null state from the base class stays null, and only a real state gets FACING.
        if (state == null) {
            return null;
        } else {
            // FACING comes from the context's direction after m_122424_ is applied.
            return state.m_61124_(FACING, context.m_8125_().m_122424_());
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; it is mapped through the given rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value that m_60717_ applies to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
