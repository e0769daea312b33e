/*
 * Defines a plain block whose only settings are two float values.
 */
package net.mcreator.zbsbackroomsmisc.block;

import net.minecraft.world.level.block.Block;

public class FloorTileBlock extends Block {
   public FloorTileBlock() {
      super(Properties.m_284310_().m_60913_(1.0F, 10.0F));
   }
}
