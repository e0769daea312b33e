// Stand-in for the host: Minecraft's horizontal facing property, without its block class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
