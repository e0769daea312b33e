/*
 * Defines a block with no state properties, a fixed SoundType, two float settings and a function
 * that gives 15 for every state.
 */
package net.mcreator.zbsbackroomsmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermaRedstoneLampBlock extends Block {
    public PermaRedstoneLampBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F).m_60953_(blockstate -> 15));
    }
}
