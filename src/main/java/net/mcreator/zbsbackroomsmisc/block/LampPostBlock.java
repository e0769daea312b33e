/*
 * Defines a directional post block with a horizontal FACING property and a shape map precomputed
 * per state in the constructor. Placement sets FACING from the placement context, rotation and
 * mirroring map the current FACING, and the method at 278 serves the stored shape for whichever
 * state results. Each direction's base column sits at the cell edge, inside 0 to 16, while the top
 * arm overhangs by 1 unit. A second shape method gives one fixed Shapes value for every state.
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

public class LampPostBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LampPostBlock() {
        // Every state gets 15 from the m_60953_ function, and the m_60924_ predicate always
        // returns false.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60953_(blockstate -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
        // makeShapes needs FACING on the states, so it runs after super, where m_7926_ has already
        // added it.
        this.shapes = this.makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            VoxelShape shape;
            // NORTH, EAST and WEST are explicit; any other FACING uses the default branch.
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    // The column spans z 14 to 16 at the cell edge, and the arm runs from z 3 to
                    // 17, 1 unit past the edge.
                    shape = Shapes.m_83124_(m_49796_(7.0D, 7.0D, 4.0D, 9.0D, 8.0D, 12.0D), m_49796_(6.0D, 8.0D, 3.0D, 10.0D, 10.0D, 17.0D),
                            m_49796_(7.0D, 0.0D, 14.0D, 9.0D, 8.0D, 16.0D));
                    break;
                case EAST:
                    // The EAST column sits at x 0 to 2, and the arm runs from x -1 to 13.
                    shape = Shapes.m_83124_(m_49796_(4.0D, 7.0D, 7.0D, 12.0D, 8.0D, 9.0D), m_49796_(-1.0D, 8.0D, 6.0D, 13.0D, 10.0D, 10.0D),
                            m_49796_(0.0D, 0.0D, 7.0D, 2.0D, 8.0D, 9.0D));
                    break;
                case WEST:
                    // WEST reuses the EAST middle box at x 4 to 12 but puts the column at x 14 to
                    // 16.
                    shape = Shapes.m_83124_(m_49796_(4.0D, 7.0D, 7.0D, 12.0D, 8.0D, 9.0D), m_49796_(3.0D, 8.0D, 6.0D, 17.0D, 10.0D, 10.0D),
                            m_49796_(14.0D, 0.0D, 7.0D, 16.0D, 8.0D, 9.0D));
                    break;
                default:
                    // The default column sits at z 0 to 2, and the arm runs from z -1 to 13,
                    // mirroring NORTH.
                    shape = Shapes.m_83124_(m_49796_(7.0D, 7.0D, 4.0D, 9.0D, 8.0D, 12.0D), m_49796_(6.0D, 8.0D, -1.0D, 10.0D, 10.0D, 13.0D),
                            m_49796_(7.0D, 0.0D, 0.0D, 9.0D, 8.0D, 2.0D));
            }

            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A map lookup by the exact state; the world, position and context arguments are unused.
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
        // Ignores FACING and returns the same Shapes value for every state.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here before makeShapes or placement can use it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null base state passes through unchanged.
        if (state == null) {
            return null;
        } else {
            // FACING is set from the context's direction after m_122424_ is applied.
            return state.m_61124_(FACING, context.m_8125_().m_122424_());
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through the rotation and leaves other properties as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value applied to the state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
