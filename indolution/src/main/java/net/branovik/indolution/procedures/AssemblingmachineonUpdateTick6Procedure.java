/*
 * Turns one assembled structure around the position (x, y, z) back into frame blocks by testing 29
 * fixed offsets one at a time. Each position that still holds the expected block is replaced by a
 * machine frame. The shape covered is four posts, each four blocks high, at x−2 and x+2 on the z
 * and z+4 rows. It also covers the full 16-block rim of the top layer at y+3, spanning x−2..x+2
 * and z..z+4, and one energy input block below at (x, y−1, z+4). No check depends on another, so a
 * partly broken structure is still converted wherever the expected block remains, and positions
 * holding anything else are left alone.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and no fields, so separate calls share nothing but the world
 * they are handed; the coordinates are doubles and are turned into a block position afresh at each
 * use.
 */
public class AssemblingmachineonUpdateTick6Procedure {
	// Turns the casing blocks of the assembled structure (and the energy input) back into machine frames, keeping matching block state properties.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First of four checks on the post at x+2 on the z row, heights y to y+3. Only the block
		// type is compared, so a casing in any state matches. For example, with x=10, y=64, z=20
		// these four checks test (12,64,20) up to (12,67,20).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y, z));
			// The replacement starts from the frame's default state, so any property not copied
			// below keeps its default value.
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			// The old state is read after the type check and serves only as the source of property
			// values for the new one.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property of the old state; if the old block defines none, the loop does
			// nothing and the plain default frame is placed.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, not by identity, so a value carries over only
				// when the frame declares a property of the same name; the null check below skips
				// names the frame does not have.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// The second test reads the frame's current value for that property, so the copy
				// proceeds only when the frame state actually holds it.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw types and cast let a value known only as Comparable<?> be handed
						// to a property of unknown type. If the frame's property does not accept
						// that value, an exception is thrown and swallowed by the empty catch, so
						// that one property keeps the frame default while the loop goes on copying
						// the rest.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the finished state. Each write happens before the next position is read, but
			// all 29 positions in this method are distinct, so the order of the checks never
			// changes the result.
			world.m_7731_(_bp, _bs, 3);
		}
		// Same post, one block higher; every block from here on repeats the read, copy and write
		// steps above and differs only in its offset and, at the very end, in the block type it
		// tests.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 1, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Positions that fail the type test are skipped without any write, so a missing casing
			// here does not stop the checks that follow.
			world.m_7731_(_bp, _bs, 3);
		}
		// Third block of the x+2 post, at y+2.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 2, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Top of the x+2 post at y+3; this position is also a corner of the top rim, so the rim
		// checks further down leave it out.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 3, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// The post at x−2 on the z row, again heights y to y+3; with x=10 this is column 8.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Second block of the x−2 post.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 1, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Third block of the x−2 post.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 2, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Top of the x−2 post, the second corner of the rim on the z row.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 3, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// The two posts on the far row at z+4 follow the same pattern; with z=20 they stand at
		// z=24, so the structure spans five blocks along z, from z to z+4.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Second block of the far x+2 post.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 1, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Third block of the far x+2 post.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 2, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Top of the far x+2 post, a third rim corner.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 3, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// The post at x−2 on the far row, again heights y to y+3.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Second block of the far x−2 post.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 1, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Third block of the far x−2 post.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 2, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Top of the far x−2 post, the last rim corner; together the four posts account for 16 of
		// the 29 checks.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 3, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// From here the top layer at y+3 is filled in. First come the middle three blocks x−1, x
		// and x+1 of the z row, which lie between the post tops at x−2 and x+2.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x, y + 3, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// x−1 on the near top edge; with x=10, y=64, z=20 this is (9,67,20).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 1, y + 3, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// x+1 on the near top edge; with it the near edge of the rim, x−2..x+2, is complete.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 1, y + 3, z));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// The same three middle blocks on the far row at z+4.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x, y + 3, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// x−1 on the far top edge.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 1, y + 3, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// x+1 on the far top edge, completing that edge of five.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 4)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 1, y + 3, z + 4));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Side edge of the top at x+2, covering z+1..z+3 between the post tops. Together with the
		// six blocks before and the three after, the whole 16-block rim of the 5 by 5 top is
		// tested, while the centre of that layer is never touched.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 3, z + 1));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Middle of the x+2 side edge at z+2.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 3, z + 2));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Last block of the x+2 side edge at z+3, next to the far post top.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 3)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x + 2, y + 3, z + 3));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Matching side edge at x−2, again z+1..z+3.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 3, z + 1));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Middle of the x−2 side edge.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 3, z + 2));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// Last casing check; with the earlier example this is (8,67,23).
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 3)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x - 2, y + 3, z + 3));
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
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
		// The only check that tests for the energy input instead of a casing. It sits one block
		// below the base at (x, y−1, z+4), which with the earlier example is (10,63,24).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 4)).m_60734_() == IndolutionModBlocks.ENERGYINPUT.get()) {
			BlockPos _bp = (BlockPos.m_274561_(x, y - 1, z + 4));
			// The input also becomes a machine frame through the same same-name property copy, so
			// any property of the input that the frame does not define is dropped.
			BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Final write; the method returns nothing, so a caller cannot tell how many of the 29
			// positions were actually changed.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
