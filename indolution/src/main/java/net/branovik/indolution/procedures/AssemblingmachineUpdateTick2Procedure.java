/*
 * Performs the same Blocks.f_50058_ wall test as AssemblingmachineUpdateTick17Procedure but with
 * the x and z offsets swapped, so the box extends from the point toward positive z rather than
 * positive x. On success it calls AssemblingmachineUpdateTick3Procedure with the unchanged
 * arguments. The box spans x-2 to x+2, y to y+3 and z to z+4. Its interior, from x-1 to x+1, y to
 * y+2 and z+1 to z+3, is not read, and neither is anything below y. Nothing is stored or changed
 * here.
 */
package net.branovik.indolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AssemblingmachineUpdateTick2Procedure {
	/**
	 * The origin block itself is excluded, which leaves the near wall at z with eight checked
	 * blocks instead of nine.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All forty-four tests are joined by &&, so evaluation stops at the first block that does
		// not match. In order, they check: the near wall at z over x-1 to x+1 and y to y+2; the
		// far wall at z+4; side walls at x-2 and x+2 over z+1 to z+3 and y to y+2; and finally a
		// roof at y+3 over x-1 to x+1 and z+1 to z+3. With an origin of (10, 64, 20), the far wall
		// lies at z=24, x 9 to 11, y 64 to 66, and the side walls are at x=8 and x=12.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 4)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 3)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 3)).m_60734_() == Blocks.f_50058_) {
			// This is reached only when the whole box matched. As in the x-facing chain, the next
			// step receives the same origin.
			AssemblingmachineUpdateTick3Procedure.execute(world, x, y, z);
		}
	}
}
