/*
 * Zeroes the coins entry in the persistent data of the block entity at the given coordinates; on
 * the client, or with no block entity there, nothing is written.
 */
package net.branovik.indolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Starts the bank's coin count at 0.
 */
public class PiggybankBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!world.m_5776_() && _blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("coins", 0);
	}
}
