/*
 * Checks the same machine frame skeleton as AssemblingmachineUpdateTick3Procedure, mirrored
 * towards -z: four corner pillars from y to y+3 at x-2 and x+2 on rows z and z-4, plus the twelve
 * other cells of the top ring at y+3. All 28 positions must hold a machine frame before
 * AssemblingmachineUpdateTick9Procedure is called with the unchanged coordinates.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; like the other steps, it reads blocks only and never writes to the world.
 */
public class AssemblingmachineUpdateTick8Procedure {
	/**
	 * Together with the panels of AssemblingmachineUpdateTick7Procedure, these positions cover
	 * every cell on the four sides and the roof of the box except the origin (x, y, z). The
	 * pillars and the top ring are exactly the cells that step leaves out. The interior cells from
	 * x-1 to x+1, y to y+2 and z-1 to z-3 are not checked by either step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Machine frame pillars and top edges of the structure extending towards -z
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()) {
			// Example: with origin (10, 64, 20), the front pillars stand at z 20 and the back ones
			// at z 16, each at x 8 and 12 from y 64 to 67. The top ring at y 67 joins them before
			// this call is made.
			AssemblingmachineUpdateTick9Procedure.execute(world, x, y, z);
		}
	}
}
