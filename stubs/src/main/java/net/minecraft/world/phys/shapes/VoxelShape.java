/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as a list of boxes, each min x, y, z and max x, y, z in blocks. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
