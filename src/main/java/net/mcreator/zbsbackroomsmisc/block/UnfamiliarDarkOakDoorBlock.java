/*
 * Defines a door with the given sound type, hardness 1, blast resistance 10 and no occlusion.
 * Pistons destroy it instead of pushing it, and it never conducts redstone. Opening and both
 * halves come from DoorBlock and the block set type.
 */
package net.mcreator.zbsbackroomsmisc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UnfamiliarDarkOakDoorBlock extends DoorBlock {
	public UnfamiliarDarkOakDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
