/*
 * Turns a running assembling machine at (x, y, z) back into its idle block and replaces each
 * MACHINEGLASS block in a fixed shell around it with the vanilla block Blocks.f_50058_. It then
 * hands the same coordinates to AssemblingmachineonUpdateTick11Procedure. The shell encloses the
 * cells x-1..x+1, y..y+2, z-1..z-3. It has a front face at z, side walls at x-2 and x+2, a back
 * wall at z-4 and a roof at y+3. Each position is handled by its own independent block: read the
 * block there, and only if it matches, build the replacement state, carry over any same-keyed
 * properties, and write it back. No step depends on another step's outcome, and nothing is
 * returned.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for a single static step; it keeps no fields, so every call works only from the
 * world and coordinates passed in.
 */
public class AssemblingmachineonUpdateTick10Procedure {

	/**
	 * Takes world coordinates as doubles and rebuilds a block position from them for every check
	 * and write; a typical example is a machine at (10, 64, 20), used in the notes below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap runs only when the block at the origin is ASSEMBLINGMACHINEON, so any other
		// block there is left alone; the glass steps below run whether or not this matched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IndolutionModBlocks.ASSEMBLINGMACHINEON.get()) {
			{
				// The position is rebuilt inside the block so that _bp, _bs and _bso stay local to
				// this one replacement; each later block declares its own copies under the same
				// names.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the default state of the idle machine block; the loop below then
				// overwrites the properties it shares with the current block.
				BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINE.get().m_49966_();
				// The current state is read again right before the write, so it reflects the world
				// as it is now rather than the earlier check's result.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property/value pair of the old state, so properties such as facing
				// carry across whenever the new block defines a property under the same key.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matches by the key from m_61708_ on the target block's state definition
					// rather than by the Property object itself, so two blocks that declare their
					// own property with the same key still line up; a key the target lacks gives
					// null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass before a value is applied; a property unknown to the
					// target block leaves _bs unchanged for that entry.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ yields a new state, so the result must be reassigned to _bs
							// for later entries to build on it. If the old value is not one the
							// target property accepts, the exception is swallowed and that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at _bp with flag value 3; every write in this method
				// uses that same flag.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Front face at the machine's own z: the three columns x-1..x+1 for rows y..y+2, minus (x,
		// y, z), which is the machine itself. For the example machine at (10, 64, 20), this first
		// cell is (9, 64, 20).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				// Every glass replacement starts from the default state of Blocks.f_50058_, then
				// takes whatever same-keyed properties the MACHINEGLASS block carries via the same
				// loop used for the machine.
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
				// A position whose block is not MACHINEGLASS is never written, so other blocks
				// standing in the shell survive untouched.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Right-hand cell of the bottom front row, (11, 64, 20) in the example.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
		// Middle row of the front face begins here at y+1; together with the next two blocks it
		// covers x-1, x and x+1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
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
		// Top row of the front face at y+2 begins here, which for the example machine is height
		// 66; it covers x, x-1 and x+1 in that order.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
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
		// Left side wall at x-2 starts here. It runs along z-1, z-2 and z-3 for each of the rows
		// y, y+1 and y+2; for the example that is x = 8 across z = 19, 18 and 17.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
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
		// Second cell of the left wall's bottom row, z-2, which is (8, 64, 18) in the example.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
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
		// Deepest cell of the left wall's bottom row, at z-3 and so one short of the back wall at
		// z-4.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 3);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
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
		// Middle row of the left wall at y+1, again stepping through z-1, z-2 and z-3 in the
		// following blocks.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 3);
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
		// Top row of the left wall at y+2, which finishes that wall at (8, 66, 17) for the example
		// machine.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 3);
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
		// Right side wall at x+2, mirroring the left one: z-1..z-3 for rows y..y+2, so x = 12 for
		// the example machine.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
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
		// Middle row of the right wall at y+1, covering z-1, z-2 and z-3 in turn.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 3);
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
		// Top row of the right wall at y+2; its last cell is (12, 66, 17) in the example.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 3);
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
		// Back wall at z-4 begins with its bottom row. Its x order is centre, then x+1, then x-1,
		// and the side walls at x±2 stop at z-3, so the two do not share cells. For the example
		// this wall lies at z = 16.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 4);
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
		// Right-hand cell of the back wall's bottom row, (11, 64, 16) for the example machine.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 4);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 4);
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
		// Middle row of the back wall at y+1, in the same centre, right, left order.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 4);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 4);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 4);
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
		// Top row of the back wall at y+2, which closes the back face at height 66 for the
		// example.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 4);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 4);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 4);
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
		// Roof at y+3 starts here: a 3 by 3 patch over x-1..x+1 and z-1..z-3, one row above the
		// front, side and back faces, which reach only y+2. For the example it sits at height 67.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 3);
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
		// Roof column at x+1, walking z-1, z-2 and z-3 as the centre column above did.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 2);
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
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 3);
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
		// Roof column at x-1, the last column of the shell; its final cell is (9, 67, 17) for the
		// example machine.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 1);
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
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 2);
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
		// The final glass check, after which every listed shell position has been handled exactly
		// as the earlier ones, and nothing here reads back what the writes produced.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 3);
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
		// Runs on every call, whether or not any block above matched, and receives the same
		// unchanged coordinates; it starts only after every replacement in this method has been
		// written.
		AssemblingmachineonUpdateTick11Procedure.execute(world, x, y, z);
	}
}
