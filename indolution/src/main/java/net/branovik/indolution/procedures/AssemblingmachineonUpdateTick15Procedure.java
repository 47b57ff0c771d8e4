/*
 * Runs a single pass over the world at the machine's coordinates and makes no decision that spans
 * more than one cell. The cell at (x, y, z) is changed only if it holds the running machine block.
 * A fixed list of nearby cells is then tested one at a time for machine glass, and each hit is
 * rewritten as the vanilla block Blocks.f_50058_. Each rewrite builds a fresh state of the new
 * block and copies across every property that the new block also declares by name. The checks do
 * not depend on each other, so a missing or foreign block only skips its own cell. Control then
 * passes to AssemblingmachineonUpdateTick16Procedure with the same coordinates.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has one static entry point and no fields, so it keeps no state between calls; everything it acts
 * on is read from the world at the given coordinates on each call.
 */
public class AssemblingmachineonUpdateTick15Procedure {
	// Turns the running machine back off and swaps the surrounding machine glass for plain glass,
	// carrying over any matching block state properties.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the running machine block is swapped; if this cell holds anything else, including
		// the idle machine, the branch is skipped and the glass checks below still run.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == IndolutionModBlocks.ASSEMBLINGMACHINEON.get()) {
			{
				// The same double coordinates are turned into a block position for the check and
				// for the write, so both address the same cell.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from a fresh state of the idle machine block; the old block's properties
				// are layered onto it one by one below, so any property not copied keeps this
				// fresh value.
				BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINE.get().m_49966_();
				// The old state is read again here instead of reusing the one from the check
				// above; nothing writes to this cell in between, so it is the same running-machine
				// state.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property the old state carries, paired with its current value, and
				// builds the new state up one entry at a time.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not by object, so a property of the new
					// block counts as the same one when its name equals the old one's; a null
					// result means the new block has no property of that name and the entry is
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The raw Property and Comparable types let a value taken from one block's
					// property be offered to another block's property without a compile-time type
					// check. The value is offered only when the fresh state reports a non-null
					// value for that property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception while setting the value is swallowed, so a value the
							// new property will not take leaves the fresh value in place and the
							// loop goes on to the next entry instead of abandoning the swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state in one call with flag 3, the flag that every write in
				// this method passes.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Each block from here on tests one cell for machine glass and, on a match, replaces it
		// with Blocks.f_50058_ through the same property-copy loop as the machine swap. The tested
		// cells are those that share a face with the 3×3×3 space x-3..x-1, y..y+2, z-1..z+1,
		// except the layer beneath it. The machine sits at the bottom centre of the face at x.
		// This first group covers that face; with the machine at (10, 64, 10), this cell is (10,
		// 64, 9).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				// A cell that is not machine glass, such as air or any other block, is left
				// untouched and does not stop the later checks.
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
				// The replacement always starts from the fresh state of Blocks.f_50058_; only
				// properties whose names that block also declares come across from the glass, and
				// the glass's other values are dropped.
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// When the glass and the replacement share no property names, every lookup
					// returns null and the write below places the replacement's fresh state
					// unchanged.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each replacement is written before the next cell is tested, so a later check at
				// this same position would find the new block instead of glass and do nothing.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the other side of the machine on the same row, (10, 64, 11) in the example,
		// completing the bottom row of the machine's face.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is directly above the machine, (10, 65, 10) in the example, the centre cell of the
		// machine's face.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row of the machine's face, lower-z column: (10, 65, 9) in the example.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row of the machine's face, higher-z column: (10, 65, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row of the machine's face, centre column: (10, 66, 10). The face ends at y+2, and
		// the cell at y+3 in this column is not tested.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row, lower-z column: (10, 66, 9) in the example.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row, higher-z column: (10, 66, 11). This is the last of the eight cells of the
		// machine's face; the ninth cell of that 3×3 face is the machine itself.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The second group is the side at z-2, spanning x-1..x-3 and y..y+2. This is its bottom
		// row nearest the machine, (9, 64, 8) in the example. The corner columns at x and x-4 on
		// this side are not part of the pattern.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				// As in every group, the position is rebuilt from the doubles for the write
				// instead of being shared with the check.
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle of the bottom row on the z-2 side: (8, 64, 8) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), y, (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Far end of that bottom row at x-3: (7, 64, 8) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), y, (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), y, (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row of the z-2 side, nearest the machine: (9, 65, 8) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Centre cell of the z-2 side: (8, 65, 8) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 1), (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// End of the middle row at x-3: (7, 65, 8). As elsewhere, a failed match skips only this
		// one cell.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 1), (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 1), (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row of the z-2 side: (9, 66, 8). Like the machine's face, this side stops at y+2;
		// the roof group further down covers y+3.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 2), (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle of the top row on the z-2 side: (8, 66, 8) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 2), (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Last of the nine cells on the z-2 side: (7, 66, 8) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 2), (z - 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 2), (z - 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The third group mirrors the second on the z+2 side, with the same x-1..x-3 and y..y+2
		// span and the same row order; its bottom row starts at (9, 64, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle of the bottom row on the z+2 side: (8, 64, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), y, (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// End of that bottom row at x-3: (7, 64, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), y, (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), y, (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row of the z+2 side, nearest the machine: (9, 65, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Centre cell of the z+2 side: (8, 65, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 1), (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// End of the middle row on the z+2 side: (7, 65, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 1), (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 1), (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row of the z+2 side: (9, 66, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 2), (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle of the top row on the z+2 side: (8, 66, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 2), (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Last cell of the z+2 side: (7, 66, 12) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 2), (z + 2))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 2), (z + 2));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The fourth group is the face at x-4, opposite the machine, spanning z-1..z+1 and y..y+2;
		// in each row the order is centre, then z+1, then z-1. The first cell is (6, 64, 10) in
		// the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), y, z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				// x-4 lies one step past the three interior columns x-1..x-3, which is why this
				// face is four cells from the machine.
				BlockPos _bp = BlockPos.m_274561_((x - 4), y, z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Bottom row, higher-z cell of the x-4 face: (6, 64, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), y, (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Bottom row, lower-z cell of the x-4 face: (6, 64, 9) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), y, (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), y, (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row of the x-4 face: (6, 65, 10), its centre cell.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), (y + 1), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), (y + 1), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row, higher-z cell: (6, 65, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), (y + 1), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), (y + 1), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle row, lower-z cell: (6, 65, 9) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), (y + 1), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), (y + 1), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row of the x-4 face: (6, 66, 10) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), (y + 2), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), (y + 2), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row, higher-z cell: (6, 66, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), (y + 2), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), (y + 2), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Top row, lower-z cell: (6, 66, 9). This completes the x-4 face; all nine of its cells
		// are tested because none of them holds the machine.
		if ((world.m_8055_(BlockPos.m_274561_((x - 4), (y + 2), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 4), (y + 2), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The last group is the roof at y+3, spanning x-1..x-3 and z-1..z+1. It sits over the 3×3
		// interior only, not over the side faces, and runs in three rows along x. The first row,
		// at z, is (9, 67, 10), (8, 67, 10) and (7, 67, 10) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 3), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Centre cell of the roof: (8, 67, 10) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 3), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// End of the first roof row: (7, 67, 10) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 3), z)))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 3), z);
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Roof row at z+1, starting at (9, 67, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 3), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle of the z+1 roof row: (8, 67, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 3), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// End of the z+1 roof row: (7, 67, 11) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 3), (z + 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 3), (z + 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Roof row at z-1, starting at (9, 67, 9) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 3), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Middle of the z-1 roof row: (8, 67, 9) in the example.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 3), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Final glass cell: (7, 67, 9) in the example. No cell in the layer under the interior,
		// y-1, is tested anywhere in this method.
		if ((world.m_8055_(BlockPos.m_274561_((x - 3), (y + 3), (z - 1))))
				.m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 3), (z - 1));
				BlockState _bs = Blocks.f_50058_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This call is reached on every run, whether or not anything was replaced, and comes after
		// all writes above. It receives the same coordinates, so anything it reads at these cells
		// already shows the idle machine and the replacement blocks.
		AssemblingmachineonUpdateTick16Procedure.execute(world, x, y, z);
	}
}
