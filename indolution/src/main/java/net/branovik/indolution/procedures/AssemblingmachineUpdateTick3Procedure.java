/*
 * Tests whether a frame of machine frame blocks surrounds an origin, running from x-2 to x+2 and
 * from z to z+4. It calls AssemblingmachineUpdateTick4Procedure with the same coordinates only if
 * every one of its 28 positions matches. The frame is four corner pillars four blocks tall (y to
 * y+3), plus the twelve other cells of the top ring at y+3. Nothing in the world is changed here,
 * so a single mismatch ends the call with no effect.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state: all input arrives through the parameters, and the only result is whether the
 * next step runs.
 */
public class AssemblingmachineUpdateTick3Procedure {
	/**
	 * The && chain short-circuits, so the first position that is not a machine frame stops the
	 * scan without reading the rest. Example: with origin (10, 64, 20), the pillars stand at x 8
	 * and 12 and at z 20 and 24, each spanning y 64 to 67. The top ring lies at y 67 and closes
	 * the rectangle between them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Machine frame pillars and top edges of the structure extending towards +z
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()) {
			// The coordinates are passed on unchanged, so the next step measures its own offsets
			// from the same origin.
			AssemblingmachineUpdateTick4Procedure.execute(world, x, y, z);
		}
	}
}
