/*
 * Defines a plain full cube with the given sound type, hardness 1 and blast resistance 10. It has
 * no extra state, shape or behaviour.
 */
package net.mcreator.zbsbackroomsmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallpaper2Block extends Block {
	public Wallpaper2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
