/*
 * Builds a fixed frame of machine casing blocks around the given coordinates, places an energy
 * input below it, then turns that input east. Four casing pillars, each four blocks tall from y to
 * y+3, stand at x and x+4 on z-2 and z+2. At y+3, twelve more casings close a 5-by-5 ring between
 * the pillar tops, and the energy input goes at (x+4, y-1, z). Every placement starts from the new
 * block's default state, copies over any same-named state values from the block already there, and
 * writes the result with flag 3. The final rotation step must run after the energy input is
 * placed, because it reads the state at that spot.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so each call depends only on its arguments and on what is already in the world
 * at the target positions.
 */
public class AssemblingmachineUpdateTick20Procedure {
	/**
	 * Overwrites 29 positions whatever they hold: 28 casings and one energy input. The arguments
	 * act only as the origin that the fixed offsets are added to. A repeated call with the same
	 * origin finds casings already in place, copies their own values back onto them, and writes
	 * the same states again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block places a new block, carrying over matching state properties from the block it replaces
		{
			// Bottom block of the pillar at (x, z+2); the three blocks that follow stack it up to
			// y+3.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
			// The default state is only the starting point; the loop below may change any property
			// the casing shares by name with the old block.
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
			// The old state has to be read before the write on the last line of this block; once
			// the casing is placed, the values to carry over are gone.
			BlockState _bso = world.m_8055_(_bp);
			// If the old block has no properties, as plain air has none, this loop does nothing
			// and the casing keeps its default state.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only. For example, if the old block has "facing"
				// and the casing also defines "facing", the casing's own property object is
				// returned and used. A name the casing lacks gives null.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Skips any name the casing does not define, so properties unique to the old block
				// are simply dropped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A same-named property may not allow the old value, for instance when the
						// value types or allowed ranges differ. Setting it then throws, the empty
						// catch swallows the error, and that property keeps whatever value it
						// already had.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. No two
			// placements in this method share a position, so the order of the casing writes does
			// not change the final result.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Second block of the (x, z+2) pillar, one level up.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Third block of the (x, z+2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Top of the (x, z+2) pillar, which is also the corner of the y+3 ring, so the ring
			// section below does not place it again.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Bottom of the second pillar, on the opposite side at z-2 with the same x.
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Second block of the (x, z-2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Third block of the (x, z-2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Top of the (x, z-2) pillar and another ring corner.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Bottom of the third pillar, four blocks along x from the first at (x+4, z+2).
			BlockPos _bp = BlockPos.m_274561_(x + 4, y, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Second block of the (x+4, z+2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Third block of the (x+4, z+2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Top of the (x+4, z+2) pillar, the third ring corner.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Bottom of the last pillar at (x+4, z-2).
			BlockPos _bp = BlockPos.m_274561_(x + 4, y, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Second block of the (x+4, z-2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Third block of the (x+4, z-2) pillar.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Top of the (x+4, z-2) pillar, completing the four ring corners.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// The ring at y+3 starts here. This block and the next two fill the x side between
			// corners z-2 and z+2, covering z, z-1 and z+1.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Fills the x side at z-1.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Fills the x side at z+1.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// The same three fillers on the x+4 side, starting with z.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Fills the x+4 side at z-1.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Fills the x+4 side at z+1, closing the second long edge of the ring.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// The z+2 edge between the corners at x and x+4, covering x+1, x+2 and x+3. With the
			// six side fillers and the four pillar tops, this gives the 16 cells of a 5-by-5
			// perimeter.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Middle of the z+2 edge.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Last filler on the z+2 edge.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// The matching three fillers on the z-2 edge, starting at x+1.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Middle of the z-2 edge.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// Last filler on the z-2 edge. It completes the ring, so every perimeter cell at y+3
			// is now casing.
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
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
		{
			// The energy input goes one level below the pillar bases, centred on the x+4 side. It
			// uses the same carry-over loop as the casings, but matches against the energy input's
			// own property names.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y - 1, z);
			BlockState _bs = IndolutionModBlocks.ENERGYINPUT.get().m_49966_();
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
		// Turn the energy input east, by "facing" or else by "axis"
		{
			// East lies along the X axis, so the fallback below uses X when the block has an
			// "axis" property instead of "facing".
			final Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x + 4, y - 1, z);
			// Reads the state just written at the energy input's position. If this step ran before
			// the placement above, it would turn the old block, and that block would then be
			// replaced.
			BlockState _bs = world.m_8055_(_pos);
			// Succeeds only when "facing" is a direction property whose allowed values include
			// east. A block with only vertical facings, for example, would fall through to the
			// axis branch.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Looked up only when "facing" is missing or cannot be set to east. If "axis" is
				// also absent or does not allow X, no write happens, and the block keeps any
				// facing carried over from the old state or its default.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
