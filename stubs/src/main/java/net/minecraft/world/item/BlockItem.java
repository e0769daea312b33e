// Stand-in for the host: Minecraft's block item, which places its block.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Returns the placement state only; Minecraft's also sets the block in the level.
	 */
	public BlockState place(Entity player) {
		return block.m_5573_(new BlockPlaceContext(player));
	}
}
