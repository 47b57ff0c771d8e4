/*
 * Checks that the edges of a 5 by 4 by 5 box, reaching x to x+4, y to y+3 and z-2 to z+2 from the
 * given point, are all IndolutionModBlocks.MACHINEFRAME, and on success hands the same arguments
 * to AssemblingmachineUpdateTick19Procedure. It is called by
 * AssemblingmachineUpdateTick17Procedure after that class finds its Blocks.f_50058_ walls. In the
 * shown chain, these two tests together cover both the walls and the frame of one box.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AssemblingmachineUpdateTick18Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Twenty-eight comparisons are short-circuited by &&. They cover the four vertical corner
		// columns at x or x+4 and z-2 or z+2, for y through y+3, which is sixteen blocks, plus the
		// twelve non-corner blocks of the top ring at y+3. The bottom ring between the corners is
		// not read here. For an origin at (10, 64, 20), the corner columns stand at x 10 and 14, z
		// 18 and 22, y 64 to 67, and the ring runs along y=67.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get() && world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()) {
			// This runs only when every frame position matched, and the origin is passed on
			// unchanged.
			AssemblingmachineUpdateTick19Procedure.execute(world, x, y, z);
		}
	}
}
