package net.branovik.indolution.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs when the formed assembling machine is removed. The facing that the forming chain gave it
 * tells which way the structure runs, and so which revert chain undoes it.
 */
public class AssemblingmachineonUpdateTickProcedure {
	/**
	 * blockstate is the removed machine's state; the position already holds its replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state without a "facing" direction property leaves the structure as it is.
		Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
		if (!(_property instanceof DirectionProperty _dp))
			return;
		// An UP or DOWN facing matches no branch below, so nothing is reverted.
		Direction _dir = blockstate.m_61143_(_dp);
		// Tick4 turns the machine north for the structure toward +z, Tick9 south for -z, Tick14
		// east for -x and Tick19 west for +x.
		if (_dir == Direction.NORTH)
			AssemblingmachineonUpdateTick5Procedure.execute(world, x, y, z);
		else if (_dir == Direction.SOUTH)
			AssemblingmachineonUpdateTick10Procedure.execute(world, x, y, z);
		else if (_dir == Direction.EAST)
			AssemblingmachineonUpdateTick15Procedure.execute(world, x, y, z);
		else if (_dir == Direction.WEST)
			AssemblingmachineonUpdateTick20Procedure.execute(world, x, y, z);
	}
}
