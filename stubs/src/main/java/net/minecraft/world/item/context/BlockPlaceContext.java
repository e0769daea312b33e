// Stand-in for the host: Minecraft's block placing context, here only the placing player.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public record BlockPlaceContext(Entity player) {
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
