// Stand-in for the host: Minecraft's directions.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * Clockwise seen from above, from SOUTH, the facing of yRot 0.
	 */
	private static final List<Direction> CLOCKWISE = List.of(SOUTH, WEST, NORTH, EAST);

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction fromYRot(double yRot) {
		return CLOCKWISE.get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction clockWise(int quarterTurns) {
		return ordinal() < 2 ? this : CLOCKWISE.get((CLOCKWISE.indexOf(this) + quarterTurns) & 3);
	}
}
