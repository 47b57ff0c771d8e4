package net.branovik.indolution.procedures;

import net.branovik.indolution.block.entity.CoalgeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Burns one coal from the fuel slot into 1600 energy, its burn time, but only while the storage can
 * take all of it. Any other item in the slot is never burned.
 */
public class CoalgeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent instanceof CoalgeneratorBlockEntity _gen && _gen.m_8020_(0).m_41720_() == Items.f_42413_) {
			// Without an energy capability, no coal is burned.
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_entityStorage -> {
				// The simulation comes first so coal is taken only when all 1600 fit. Example:
				// with 4000 capacity and 3200 stored, only 800 fit, so the third coal stays.
				if (_entityStorage.receiveEnergy(1600, true) == 1600) {
					_gen.m_7407_(0, 1);
					_entityStorage.receiveEnergy(1600, false);
				}
			});
		}
	}
}
