/*
 * Second stage of the -x assembling machine check, reached once the floor and wrench tests pass.
 * It requires 44 positions of the vanilla block referenced as Blocks.f_50058_. These fill the
 * inner 3x3 panels of the four side faces and the roof of the box above the floor. It then hands
 * the same coordinates to AssemblingmachineUpdateTick13Procedure, which checks the frame edges
 * around those panels. Only blocks are read, and the world is left unchanged.
 */
package net.branovik.indolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and keeps no fields.
 */
public class AssemblingmachineUpdateTick12Procedure {
	/**
	 * No entity is taken because AssemblingmachineUpdateTick11Procedure already tested the held
	 * item, so calling this method directly skips both the floor and the wrench checks. Each panel
	 * is three wide and three tall, inset by one from the corners. For example, the z - 2 face
	 * covers x - 1..x - 3 at heights y..y + 2, and the roof at y + 3 covers x - 1..x - 3 by z -
	 * 1..z + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Wall and roof panels of the structure
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z - 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 2))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1))).m_60734_() == Blocks.f_50058_
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 1))).m_60734_() == Blocks.f_50058_) {
			// In the x face, the origin (x, y, z) itself is not tested, so whatever block sits
			// there does not affect the result, while its eight neighbours in that panel must
			// match. The interior from x - 1 to x - 3, y to y + 2 and z - 1 to z + 1 is never
			// read, so its contents do not matter. The && chain stops at the first position that
			// does not match.
			AssemblingmachineUpdateTick13Procedure.execute(world, x, y, z);
		}
	}
}
