/*
 * Reverts a multiblock around an anchor point by replacing each expected casing block, plus one
 * energy input block, with a machine frame. The single static method takes a world and double
 * coordinates and probes 29 fixed offsets: four columns of four blocks at x±2 on rows z and z−4,
 * the rest of the top ring at y+3, and the energy input at (x, y−1, z−4). Each offset is tested
 * and rewritten on its own, with no shared state between steps. A position holding any other block
 * is left as it is, so a partly built structure is only partly converted. Each rewrite carries
 * over the old block's state properties whose names the frame also declares.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static method, so it is used without an instance. The anchor passed in sits at the
 * base level of the four columns, and the structure extends from z toward z−4.
 */
public class AssemblingmachineonUpdateTick11Procedure {

	// Turns the structure's casing blocks (and the energy input) back into machine frames, keeping matching block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First column at (x+2, z), from y to y+3; with an anchor of (10, 64, 20) this covers (12,
		// 64, 20) up to (12, 67, 20). The block found is compared by identity against the casing
		// block, and only a match is converted. Air, frames or any other block at that spot are
		// left untouched.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			// The position is built again from the same doubles rather than reused from the check,
			// and both give the same block.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
			// Starts from the frame's default state. Properties copied in the loop below replace
			// its defaults one by one, and any property that is not copied keeps the frame's
			// default.
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			// The old state is read before the write at the end of this branch, while the casing
			// is still in place to supply its properties.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property and value pair of the old casing state. If the casing has no
			// properties, the loop does nothing and the plain default frame state is written.
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				// Looks up the property by name on the frame block's own definition, so a casing
				// property only carries over when the frame declares one with the same name. The
				// raw type lets the old value be assigned below without generic type checks.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				// A null lookup means the frame has no property of that name, so the entry is
				// skipped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Each set returns a new state, which replaces _bs so later entries build
						// on it. Example: if both blocks declare a property named facing and the
						// casing holds north, the frame is written with north. If setting the
						// value throws, for example because the frame's property does not allow
						// it, the empty catch swallows the exception. That property then keeps the
						// frame's default and the loop goes on.
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled frame state back at the same position with flag value 3; every
			// branch in this method ends with this same write.
			world.m_7731_(_bp, _bs, 3);
		}
		// Same steps as the branch above, for (x+2, y+1, z). Each remaining branch repeats them
		// unchanged, differing only in the offset it probes and, for the last one, in the block it
		// expects.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Top of the first column at y+3, which is also a corner of the top ring. The ring
		// branches further down leave out the four corners, so each position is handled once.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Second column at (x−2, z), from y up to y+3, mirroring the first across the anchor's x.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Top corner of the second column at y+3; like the first column's top, it is not probed
		// again by the ring branches.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Third column, on the far row z−4 at x+2, again from y to y+3.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Fourth column at x−2 on row z−4. Together the four columns form the vertical edges of a
		// 5 by 5 footprint spanning x−2 to x+2 and z−4 to z.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Start of the top ring: the middle of the near edge at y+3, between the corner tops at
		// x±2 already handled. All positions in this method are distinct, so the order of branches
		// does not change which blocks end up converted.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// A position that is not casing when checked is simply skipped. A missing top block
			// therefore leaves that spot unchanged rather than stopping the method.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The three middle blocks of the far top edge, on row z−4, matching the near edge above.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Side top edge at x+2, covering z−1 to z−3 and closing the gap between the corner tops at
		// z and z−4.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Opposite side top edge at x−2. With these three, the ring at y+3 covers all 16 perimeter
		// positions of the 5 by 5 square, including the four corners handled by the columns.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Unlike every other branch, this one matches the energy input block rather than casing.
		// It looks one level below the columns' base, at the middle of the far edge; with an
		// anchor of (10, 64, 20) it checks (10, 63, 16).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 4)).m_60734_() == IndolutionModBlocks.ENERGYINPUT.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 4);
			// The energy input also becomes a plain frame, and the loop below keeps only those of
			// its properties whose names the frame also declares.
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// Last write. The method returns nothing, so a caller learns nothing about how many of
			// the 29 positions were changed.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
