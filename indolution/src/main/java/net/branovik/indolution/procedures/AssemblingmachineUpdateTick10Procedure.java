/*
 * Builds a fixed structure around a given point: it places casing blocks and one energy-input
 * block at set offsets, then turns the energy input to face north. Each placement starts from the
 * new block's default state, copies in any property values that the block already at that spot has
 * under the same names, and writes the result. The casing forms four corner pillars four blocks
 * high at x±2 on rows z and z−4, and the top layer y+3 closes into a 5 by 5 ring. The energy input
 * goes at (x, y−1, z−4). The final orientation step reads back that block, so it must come after
 * the energy input is placed.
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
 * Holds no state; the only member is one static method, so the same call can be repeated with
 * different origins.
 */
public class AssemblingmachineUpdateTick10Procedure {
	/**
	 * The coordinates are doubles, and each block adds whole-number offsets to them before they
	 * become a block position. The method returns nothing and checks nothing about what it
	 * overwrites: every listed position is replaced, whatever block it held.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// First of four casing blocks in the corner pillar at (x+2, z), from level y up to
			// y+3. Every block below repeats this same read, copy and write pattern, and only the
			// position and block type change.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
			// Starts from the casing's default state, so any property not copied in the loop below
			// keeps its default value.
			BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
			// Reads the block currently at the target position, which is the source of the
			// property values to carry over.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property of the old block; a block with no properties gives an empty
			// map, and the casing then stays at its defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on the casing's own definition; a
				// matching name does not guarantee the same value type, hence the raw types and
				// the cast below.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Skips names the casing does not define. For example, if the old block had a
				// facing property and the casing has none, that value is dropped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value the casing's property does not accept throws; the empty
						// catch then leaves that one property at its current value and moves on to
						// the next entry.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled state into the world with flag 3, the same flag used for every
			// write in this method.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Second level of the (x+2, z) pillar.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z);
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
			// Third level of the (x+2, z) pillar.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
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
			// Top of the (x+2, z) pillar, which is also a corner of the y+3 ring.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z);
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
			// Corner pillar at (x−2, z), four blocks from y to y+3, mirroring the +2 side across
			// the origin's x.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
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
			// Top of the (x−2, z) pillar and another corner of the ring.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z);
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
			// Corner pillars on the back row z−4 start here; the offset of 4 makes the frame five
			// blocks deep, from z to z−4.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 4);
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
			// Last corner pillar, at (x−2, z−4), again levels y to y+3.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 4);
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
			// Front edge of the top ring at row z; the pillar tops already fill x±2, so only x−1,
			// x and x+1 remain.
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
			// Front edge, x−1 column.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z);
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
			// Front edge, x+1 column, which closes the front row of five at y+3.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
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
			// Back edge of the top ring at row z−4, filling x−1, x and x+1 between the back pillar
			// tops.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 4);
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
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 4);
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
			// Side edges of the ring start here. The rows z−1 to z−3 at x+2 fill the gap between
			// the front and back corners.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 1);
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
			// The last gap on the x+2 side; with this block that side holds five blocks at y+3,
			// from z to z−4.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 3);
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
			// The x−2 side edge, rows z−1 to z−3. This completes the ring: 16 blocks at y+3, and
			// 28 casing blocks in all with the pillars.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 1);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 2);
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
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 3);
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
			// The energy input sits one level below the origin, centred on the back row z−4. It is
			// placed before the orientation step below, which reads this position back.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 4);
			// Only the block type differs from the casing placements; properties are still copied
			// by name from whatever was at this spot.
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
		{
			// Sets a fixed orientation after placement, so any facing value copied from the
			// previous block is overridden here.
			Direction _dir = Direction.NORTH;
			// Must match the energy input's position above, or the rotation would apply to a
			// different block.
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 4);
			// Reads the state just written rather than reusing a local, so it works on what the
			// world actually holds after placement.
			BlockState _bs = world.m_8055_(_pos);
			// Looks for a direction property named facing; blocks without one return nothing and
			// fall through to the axis check.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Applies NORTH only when the property allows it. For example, a horizontal-only
			// facing property accepts it, but a property limited to up and down would not.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Fallback for blocks oriented by axis instead of facing; NORTH maps to its axis,
				// so the block is aligned along that axis.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// If neither a facing property nor a matching axis value exists, the block is left
				// as placed and nothing more is written.
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
