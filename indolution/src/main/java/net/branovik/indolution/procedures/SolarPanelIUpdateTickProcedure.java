/*
 * Handles one call for a solar panel block at x, y, z and then moves stored energy down. It picks
 * an amount by tier, adds it to the block's own energy storage when three world checks pass, and
 * then passes stored energy to the block below. The amount grows fourfold per tier, from 1 for
 * SOLAR_PANEL_I to 1048576 for SOLAR_PANEL_XI, and stays 0 for any other block. The same amount
 * also caps the downward transfer, so a panel passes on at most its per-call gain. All energy
 * access goes through the Forge ENERGY capability, with side null on the panel and Direction.UP on
 * the block below.
 */
package net.branovik.indolution.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarPanelIUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double power = 0;
		double energy = 0;
		// Tier n gives 4 to the power n-1: II gives 4 and VI gives 4^5 = 1024. The largest value,
		// 1048576, still fits the int casts used below.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_I.get()) {
			energy = 1;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_II.get()) {
			energy = 4;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_III.get()) {
			energy = 16;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_IV.get()) {
			energy = 64;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_V.get()) {
			energy = 256;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_VI.get()) {
			energy = 1024;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_VII.get()) {
			energy = 4096;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_VIII.get()) {
			energy = 16384;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_IX.get()) {
			energy = 65536;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_X.get()) {
			energy = 262144;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.SOLAR_PANEL_XI.get()) {
			energy = 1048576;
		}
		// Generation needs all three checks to pass and also needs the world to be a Level, so a
		// LevelAccessor that is not a Level never generates.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && !world.m_6106_().m_6533_()
				&& (world instanceof Level _lvl24 && _lvl24.m_46461_())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (energy);
				if (_ent != null) {
					// Passing false commits the transfer. The returned amount is ignored, so
					// whatever the storage refuses when nearly full is simply not added.
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(given0 -> given0.receiveEnergy(_amount, false));
				}
			}
		}
		// Push stored energy into the block below if it accepts energy from above
		if (new Object() {
			// If the block below has no block entity or no capability for its UP face, the value
			// stays false and no energy moves.
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
							.ifPresent(given0 -> _retval.set(given0.canReceive()));
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z))) {
			// This simulated extract from the panel, capped at the tier amount, gives the most the
			// panel could give.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null)
								.ifPresent(given0 -> _retval.set(given0.extractEnergy(_amount, true)));
					}
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) (energy));
			// power is overwritten with how much of that the block below would accept, making it
			// the smaller of the two limits. For example, a tier II panel (4) holding 10 above a
			// block with room for 2 gives 4, then 2, so only 2 moves.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
								.ifPresent(given0 -> _retval.set(given0.receiveEnergy(_amount, true)));
					}
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) (power));
			{
				// Both real transfers use the same power, extracting first and then receiving, so
				// the amounts balance as long as the real calls match their simulations.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (power);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(given0 -> given0.extractEnergy(_amount, false));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) (power);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
							.ifPresent(given0 -> given0.receiveEnergy(_amount, false));
				}
			}
		}
	}
}
