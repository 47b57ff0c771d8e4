package net.branovik.indolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Writes the basic machine's settings into its block entity: the ticks one item takes and the
 * energy each of those ticks uses.
 */
public class OnaddbasicmachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				// 100 ticks at 20 a tick is 2000 energy per item.
				_blockEntity.getPersistentData().m_128347_("maxprogress", 100);
				_blockEntity.getPersistentData().m_128347_("energyuse", 20);
			}
			// The update is sent even when no block entity was found.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
