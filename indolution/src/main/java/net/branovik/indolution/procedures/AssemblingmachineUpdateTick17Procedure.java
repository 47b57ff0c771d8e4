/*
 * Tests whether the blocks around a point form a walled box of Blocks.f_50058_ and, if they do,
 * passes the same world and coordinates on to AssemblingmachineUpdateTick18Procedure. The box
 * spans x to x+4, y to y+3 and z-2 to z+2 from the point. Its interior, from x+1 to x+3, y to y+2
 * and z-1 to z+1, is never read, and neither is anything below y. The method keeps no state and
 * changes no block itself, so any effect comes from the next procedure in the chain.
 */
package net.branovik.indolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AssemblingmachineUpdateTick17Procedure {
	/**
	 * The origin arrives as doubles, and whole offsets are added to it before each lookup. The
	 * origin block itself is never compared, which leaves one gap in the near wall.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Forty-four identity comparisons joined by && read the block at each offset and stop at
		// the first mismatch, so a partly built box costs only the lookups up to that point. The
		// walls tested are: a near wall at x covering z-1 to z+1 and y to y+2, minus the origin; a
		// full far wall at x+4; side walls at z-2 and z+2 over x+1 to x+3; and a roof at y+3 over
		// x+1 to x+3 and z-1 to z+1. For an origin at (10, 64, 20), the far wall is x=14, z 19 to
		// 21, y 64 to 66.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z - 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 1)).m_60734_() == Blocks.f_50058_) {
			// This runs only when every comparison matched. The unchanged coordinates are
			// forwarded so the next check works from the same origin.
			AssemblingmachineUpdateTick18Procedure.execute(world, x, y, z);
		}
	}
}
