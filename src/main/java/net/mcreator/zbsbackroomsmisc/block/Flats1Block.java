/*
 * Defines a block that carries a horizontal FACING property and answers shape queries from a map
 * precomputed per state. The constructor builds that map through makeShapes and sets a default
 * state using FACING and NORTH; the method at 74 then reads the map. Placement, rotation and
 * mirroring each derive a new FACING from the current one, so the shape served always follows the
 * state's direction. A second shape method returns a fixed Shapes value for every state, and the
 * item tooltip gains two translation-keyed lines.
 */
package net.mcreator.zbsbackroomsmisc.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Flats1Block extends Block {
    /**
     * Shared with the base class rather than created here, so the states this block builds use the
     * same property object that the placement, rotation and mirror methods read and write.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Assigned once in the constructor and never replaced; the method at 74 only reads it.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public Flats1Block() {
        // The lambda passed to m_60924_ returns false for every state, reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // makeShapes switches on FACING for each state, so it depends on m_7926_ having added
        // FACING to the state definition during the super call above.
        this.shapes = this.makeShapes();
        // The default state gets FACING set to NORTH, so a state built without a direction still
        // matches the NORTH branch in makeShapes.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Builds the map once through m_152458_, with the lambda choosing one compound shape from the
     * state's FACING, so shape queries later cost a single map lookup.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            VoxelShape shape;
            // NORTH, EAST and WEST have their own branches; any other FACING value takes the
            // default branch.
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    // Every box here lies within z -15 to 3 and y 0 to 32, so the shape reaches
                    // outside the 0 to 16 cell. For example, the panel box spans x 1 to 15, y 1 to
                    // 31 and z -15 to -14.
                    shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, -15.0D, 16.0D, 1.0D, -13.0D), m_49796_(15.0D, 0.0D, -13.0D, 16.0D, 1.0D, 3.0D),
                            m_49796_(0.0D, 0.0D, -13.0D, 1.0D, 1.0D, 3.0D), m_49796_(1.0D, 1.0D, -15.0D, 15.0D, 31.0D, -14.0D), m_49796_(1.0D, 15.0D, -14.0D, 7.0D, 17.0D, -13.0D),
                            m_49796_(9.0D, 15.0D, -14.0D, 15.0D, 17.0D, -13.0D), m_49796_(1.0D, 7.0D, -14.0D, 7.0D, 9.0D, -13.0D), m_49796_(9.0D, 7.0D, -14.0D, 15.0D, 9.0D, -13.0D),
                            m_49796_(9.0D, 23.0D, -14.0D, 15.0D, 25.0D, -13.0D), m_49796_(1.0D, 23.0D, -14.0D, 7.0D, 25.0D, -13.0D), m_49796_(0.0D, 31.0D, -15.0D, 16.0D, 32.0D, -13.0D),
                            m_49796_(0.0D, 1.0D, -15.0D, 1.0D, 31.0D, -13.0D), m_49796_(7.0D, 1.0D, -14.0D, 9.0D, 26.0D, -13.0D), m_49796_(15.0D, 1.0D, -15.0D, 16.0D, 31.0D, -13.0D));
                    break;
                case EAST:
                    // The EAST boxes place the same frame along x 13 to 31, with the panel at x 30
                    // to 31.
                    shape = Shapes.m_83124_(m_49796_(29.0D, 0.0D, 0.0D, 31.0D, 1.0D, 16.0D), m_49796_(13.0D, 0.0D, 15.0D, 29.0D, 1.0D, 16.0D),
                            m_49796_(13.0D, 0.0D, 0.0D, 29.0D, 1.0D, 1.0D), m_49796_(30.0D, 1.0D, 1.0D, 31.0D, 31.0D, 15.0D), m_49796_(29.0D, 15.0D, 1.0D, 30.0D, 17.0D, 7.0D),
                            m_49796_(29.0D, 15.0D, 9.0D, 30.0D, 17.0D, 15.0D), m_49796_(29.0D, 7.0D, 1.0D, 30.0D, 9.0D, 7.0D), m_49796_(29.0D, 7.0D, 9.0D, 30.0D, 9.0D, 15.0D),
                            m_49796_(29.0D, 23.0D, 9.0D, 30.0D, 25.0D, 15.0D), m_49796_(29.0D, 23.0D, 1.0D, 30.0D, 25.0D, 7.0D), m_49796_(29.0D, 31.0D, 0.0D, 31.0D, 32.0D, 16.0D),
                            m_49796_(29.0D, 1.0D, 0.0D, 31.0D, 31.0D, 1.0D), m_49796_(29.0D, 1.0D, 7.0D, 30.0D, 26.0D, 9.0D), m_49796_(29.0D, 1.0D, 15.0D, 31.0D, 31.0D, 16.0D));
                    break;
                case WEST:
                    // The WEST boxes mirror EAST onto negative x, running from -15 to 3, with the
                    // panel at x -15 to -14.
                    shape = Shapes.m_83124_(m_49796_(-15.0D, 0.0D, 0.0D, -13.0D, 1.0D, 16.0D), m_49796_(-13.0D, 0.0D, 0.0D, 3.0D, 1.0D, 1.0D),
                            m_49796_(-13.0D, 0.0D, 15.0D, 3.0D, 1.0D, 16.0D), m_49796_(-15.0D, 1.0D, 1.0D, -14.0D, 31.0D, 15.0D), m_49796_(-14.0D, 15.0D, 9.0D, -13.0D, 17.0D, 15.0D),
                            m_49796_(-14.0D, 15.0D, 1.0D, -13.0D, 17.0D, 7.0D), m_49796_(-14.0D, 7.0D, 9.0D, -13.0D, 9.0D, 15.0D), m_49796_(-14.0D, 7.0D, 1.0D, -13.0D, 9.0D, 7.0D),
                            m_49796_(-14.0D, 23.0D, 1.0D, -13.0D, 25.0D, 7.0D), m_49796_(-14.0D, 23.0D, 9.0D, -13.0D, 25.0D, 15.0D), m_49796_(-15.0D, 31.0D, 0.0D, -13.0D, 32.0D, 16.0D),
                            m_49796_(-15.0D, 1.0D, 15.0D, -13.0D, 31.0D, 16.0D), m_49796_(-14.0D, 1.0D, 7.0D, -13.0D, 26.0D, 9.0D), m_49796_(-15.0D, 1.0D, 0.0D, -13.0D, 31.0D, 1.0D));
                    break;
                default:
                    // Default branch: the frame sits at z 13 to 31 with the panel at z 30 to 31,
                    // which mirrors the NORTH layout to the other side.
                    shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 29.0D, 16.0D, 1.0D, 31.0D), m_49796_(0.0D, 0.0D, 13.0D, 1.0D, 1.0D, 29.0D),
                            m_49796_(15.0D, 0.0D, 13.0D, 16.0D, 1.0D, 29.0D), m_49796_(1.0D, 1.0D, 30.0D, 15.0D, 31.0D, 31.0D), m_49796_(9.0D, 15.0D, 29.0D, 15.0D, 17.0D, 30.0D),
                            m_49796_(1.0D, 15.0D, 29.0D, 7.0D, 17.0D, 30.0D), m_49796_(9.0D, 7.0D, 29.0D, 15.0D, 9.0D, 30.0D), m_49796_(1.0D, 7.0D, 29.0D, 7.0D, 9.0D, 30.0D),
                            m_49796_(1.0D, 23.0D, 29.0D, 7.0D, 25.0D, 30.0D), m_49796_(9.0D, 23.0D, 29.0D, 15.0D, 25.0D, 30.0D), m_49796_(0.0D, 31.0D, 29.0D, 16.0D, 32.0D, 31.0D),
                            m_49796_(15.0D, 1.0D, 29.0D, 16.0D, 31.0D, 31.0D), m_49796_(7.0D, 1.0D, 29.0D, 9.0D, 26.0D, 30.0D), m_49796_(0.0D, 1.0D, 29.0D, 1.0D, 31.0D, 31.0D));
            }

            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Looks up the shape that makeShapes stored for this exact state; the world, position and
        // context arguments play no part in the result.
        return this.shapes.get(state);
    }

    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Lines from the base class come first, and the two keyed lines follow in order,
        // description_0 then description_1.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.zbs_backrooms_misc.flats_1.description_0"));
        list.add(Component.m_237115_("block.zbs_backrooms_misc.flats_1.description_1"));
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
        // Unlike m_5940_, ignores FACING and returns the same Shapes value for every state.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here is what lets makeShapes and the placement, rotation and mirror
        // methods read or set it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null state from the base class is passed straight through, and FACING is only set on a
        // non-null state.
        if (state == null) {
            return null;
        } else {
            // FACING is taken from the placement context's direction after m_122424_ is applied to
            // it.
            return state.m_61124_(FACING, context.m_8125_().m_122424_());
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps the current FACING through rot and changes no other property.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value that m_60717_ applies to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
