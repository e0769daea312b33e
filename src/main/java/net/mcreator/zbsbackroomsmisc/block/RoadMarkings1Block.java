package net.mcreator.zbsbackroomsmisc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A floor decal with the rules of RoadMarkings3Block; its painted pattern is missing art, so its
 * outline is one flat box over the whole floor of the block, the same for every facing.
 */
public class RoadMarkings1Block extends RoadMarkings3Block {
	/**
	 * Replaces RoadMarkings3Block's outline for every facing, and RoadMarkings4Block's too.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 0.125 sixteenths is 1/128 of a block, so this is the full 16 by 16 floor, barely raised.
		return m_49796_(0, 0, 0, 16, 0.125, 16);
	}
}
