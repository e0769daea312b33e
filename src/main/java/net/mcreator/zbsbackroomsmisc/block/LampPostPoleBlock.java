/*
 * Defines a pole with a horizontal facing. The facing is chosen at placement from the placer's
 * view and is later turned by rotation and mirroring. The constructor builds one outline per state
 * ahead of time, so the outline method only has to look one up. Collision is always empty whatever
 * the outline, so nothing collides with the pole. Placement, rotate and mirror each write the same
 * FACING property, which is what the shape map is keyed on.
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

/**
 * The pole that a lamp post stands on: LampPostBlock's rules without its light; for each facing the
 * outline is LampPostBlock's post box carried over the full block height, so a lamp post of the same
 * facing sits on it.
 */
public class LampPostPoleBlock extends Block {
    /**
     * The shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur and the
     * shape map holds four entries.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LampPostPoleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Built after super(), whose state definition already holds FACING through m_7926_, so
        // every state gets a box.
        this.shapes = this.makeShapes();
        // A state made without a placement context faces NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Runs the lambda once per state of this block, and the default branch serves SOUTH. Boxes
        // are in sixteenths of a block: WEST spans x 14 to 16 and z 7 to 9 at full height, which
        // is 0.875 to 1 by 0.4375 to 0.5625 in block units.
        return m_152458_((state) -> {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    return m_49796_(7.0D, 0.0D, 14.0D, 9.0D, 16.0D, 16.0D);
                case EAST:
                    return m_49796_(0.0D, 0.0D, 7.0D, 2.0D, 16.0D, 9.0D);
                case WEST:
                    return m_49796_(14.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
                default:
                    return m_49796_(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 2.0D);
            }
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only looks the box up, so each call returns the prebuilt shape for that state.
        return this.shapes.get(state);
    }

    /**
     * This and m_7753_ give fixed answers that ignore every argument, so callers may pass a null
     * world and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Always empty, whatever the outline.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any property the parent adds; FACING is then added as the
        // property that the shapes and placement read.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent may give null, meaning the block is not placed here; that null is passed on
        // instead of being given a facing.
        BlockState state = super.m_5573_(context);
        if (state == null) {
            return null;
        } else {
            // Faces opposite the placer's horizontal view, so a player looking east places a pole
            // facing WEST.
            return state.m_61124_(FACING, context.m_8125_().m_122424_());
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored facing, so CLOCKWISE_90 takes WEST to NORTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for this facing and applies it through the state's
        // rotate: FRONT_BACK takes WEST to EAST, while LEFT_RIGHT leaves WEST as it is.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
