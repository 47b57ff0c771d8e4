package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Revert of the structure running toward +z: the counterpart of
 * AssemblingmachineUpdateTick4Procedure, as Tick10, Tick15 and Tick20 are of Tick9, Tick14 and
 * Tick19. The machine at (x, y, z) goes back to the controller and the 44 positions that Tick4
 * made MACHINEGLASS go back to glass; then AssemblingmachineonUpdateTick6Procedure turns the
 * casing back into frames.
 */
public class AssemblingmachineonUpdateTick5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a machine still standing at the origin is swapped back; each position below is
		// changed only if it still holds MACHINEGLASS.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.ASSEMBLINGMACHINEON.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Front face at z without the origin, side walls at x-2 and x+2, back face at z+4 and the
		// roof at y+3, in the order Tick4 places them.
		int[][] _glass = {
			{ -1, 0, 0 }, { 1, 0, 0 }, { 0, 1, 0 }, { -1, 1, 0 }, { 1, 1, 0 }, { 0, 2, 0 },
			{ -1, 2, 0 }, { 1, 2, 0 }, { -2, 0, 1 }, { -2, 0, 2 }, { -2, 0, 3 }, { -2, 1, 1 },
			{ -2, 1, 2 }, { -2, 1, 3 }, { -2, 2, 1 }, { -2, 2, 2 }, { -2, 2, 3 }, { 2, 0, 1 },
			{ 2, 0, 2 }, { 2, 0, 3 }, { 2, 1, 1 }, { 2, 1, 2 }, { 2, 1, 3 }, { 2, 2, 1 },
			{ 2, 2, 2 }, { 2, 2, 3 }, { 0, 0, 4 }, { 1, 0, 4 }, { -1, 0, 4 }, { 0, 1, 4 },
			{ 1, 1, 4 }, { -1, 1, 4 }, { 0, 2, 4 }, { 1, 2, 4 }, { -1, 2, 4 }, { 0, 3, 1 },
			{ 0, 3, 2 }, { 0, 3, 3 }, { 1, 3, 1 }, { 1, 3, 2 }, { 1, 3, 3 }, { -1, 3, 1 },
			{ -1, 3, 2 }, { -1, 3, 3 }
		};
		for (int[] _offset : _glass) {
			// With origin (10, 64, 20), offset {-2, 1, 3} gives (8, 65, 23), a block in the x-2
			// side wall.
			BlockPos _bp = BlockPos.m_274561_(x + _offset[0], y + _offset[1], z + _offset[2]);
			// A position without MACHINEGLASS is skipped, not an exit. The remaining offsets are
			// still checked, so one broken pane leaves only one gap.
			if (world.m_8055_(_bp).m_60734_() != IndolutionModBlocks.MACHINEGLASS.get())
				continue;
			BlockState _bs = Blocks.f_50058_.m_49966_();
			// Each position is read twice, once for the check and once as the source of copied
			// properties. Nothing writes between the two reads.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Called unconditionally, so the casing revert runs even when the origin held no running
		// machine and no position still held MACHINEGLASS.
		AssemblingmachineonUpdateTick6Procedure.execute(world, x, y, z);
	}
}
