// Stand-in for the host: Minecraft's shape, a union of boxes {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * The box that holds them all.
	 */
	public double[] bounds() {
		// Empty throws IndexOutOfBounds; Minecraft's throws UnsupportedOperationException.
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		return bounds;
	}
}
