/*
 * Third stage of the -x assembling machine check. It requires machine frame along the vertical
 * corner edges and the top edges of the box spanning x - 4..x, y..y + 3 and z - 2..z + 2, then
 * forwards the same coordinates to AssemblingmachineUpdateTick14Procedure. Together with the panel
 * stage, this covers every position on the four sides and the top of that box except the origin.
 * The world is only read.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and keeps no fields.
 */
public class AssemblingmachineUpdateTick13Procedure {
	/**
	 * The four corner pillars each run four blocks high, from y to y + 3, at x or x - 4 paired
	 * with z - 2 or z + 2. For an origin of (10, 64, 0), one pillar occupies (6, 64..67, 2). The
	 * other 12 checks are the top edge rows at y + 3 that join the pillars, three on each side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Machine frame corner pillars and top edges
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()) {
			// Reached only when all 28 frame positions match, because the first mismatch ends the
			// && chain and nothing further is read.
			AssemblingmachineUpdateTick14Procedure.execute(world, x, y, z);
		}
	}
}
