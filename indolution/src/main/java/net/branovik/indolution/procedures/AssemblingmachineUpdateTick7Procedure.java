/*
 * Tests whether the wall and roof panels of a box extending from z to z-4 all hold the block
 * Blocks.f_50058_. It continues to AssemblingmachineUpdateTick8Procedure with the same coordinates
 * only if all 44 positions match. The panels are the front face at z, the back face at z-4, the
 * side faces at x-2 and x+2 across z-1 to z-3, and a 3 by 3 roof at y+3. On each face the cells on
 * the frame edges are left out, and the origin cell (x, y, z) itself is not checked.
 */
package net.branovik.indolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: the only result is whether the next step is invoked.
 */
public class AssemblingmachineUpdateTick7Procedure {
	/**
	 * The front face lists 8 cells rather than 9 because (x, y, z) is skipped. It takes (x-1, y)
	 * and (x+1, y), plus x, x-1 and x+1 at y+1 and y+2. The back face and each side face are full
	 * 3 by 3 panels, and the roof is another nine cells, giving 8 + 9 + 9 + 9 + 9 = 44. The &&
	 * chain stops at the first mismatch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Wall and roof blocks of the structure extending towards -z
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 3)).m_60734_() == Blocks.f_50058_) {
			// Example: with origin (10, 64, 20), the back panel lies at z 16, covering x 9 to 11
			// and y 64 to 66. The side panels at x 8 and 12 cover z 17 to 19. The corner columns
			// at x 8 and 12 on z 16 and 20 are left to the frame check in the next step.
			AssemblingmachineUpdateTick8Procedure.execute(world, x, y, z);
		}
	}
}
