// Stand-in for the host: Minecraft's direction property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) {
		super(List.of(values));
	}
}
