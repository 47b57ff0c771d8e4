/*
 * Turns the block at the given coordinates into the running assembling machine and builds a glass
 * enclosure behind it. The machine block replaces the current one. Properties with matching names
 * are kept, and the old block entity's saved data is loaded into the new block entity. The machine
 * is then pointed south and, when the guard passes and a block entity exists, given an
 * assemblingmachine entry in its persistent data. Forty-four glass blocks are then set one at a
 * time, each copying same-named properties from whatever stood there. Last, the same world and
 * coordinates go to AssemblingmachineUpdateTick10Procedure, which runs only after all of these
 * writes.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for one step in a chain of procedures; it has no fields, so everything it reads
 * and writes lives in the world passed to execute.
 */
public class AssemblingmachineUpdateTick9Procedure {
	/**
	 * Works in place on the world around the block position containing (x, y, z). The order
	 * matters: the machine is swapped first, oriented second and tagged third, and only then is
	 * the casing set. This way the tag lands on the machine's new block entity and the south
	 * orientation is not overwritten by the property copy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
{
			// Swap in the running machine, carrying over matching block state properties and block entity data
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the machine block's default state; properties the old block shares by
			// name are layered onto it by the loop below, and everything else stays at the
			// default.
			BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINEON.get().m_49966_();
			// The old state has to be read before the new block is set, since afterwards this
			// position would report the machine itself.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property/value pair of the old state; if the old block has no
			// properties, the body never runs and the machine keeps its default state.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name rather than by object, because two different
				// blocks define separate property instances even when both use a name like facing;
				// a name the machine does not define yields null.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property only the old block has is skipped here rather than causing an error.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If setting the copied value throws, for instance because it is not a
						// value the machine's property allows, the empty catch leaves _bs as it
						// was, so that one property keeps its default while later ones are still
						// copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Block entity data has to be taken before the swap, because after it this position
			// belongs to the machine block.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			// With no block entity at the position, _bnbt stays null and the restore step further
			// down is skipped entirely.
			if (_be != null) {
				_bnbt = _be.m_187480_();
				// The call on the old entity comes only after its data is captured in _bnbt, so
				// that saved copy is all that carries over.
				_be.m_7651_();
			}
			// The assembled state replaces the old block; from here on this position holds the
			// machine.
			world.m_7731_(_bp, _bs, 3);
			// The entity is fetched again because the one held in _be belonged to the old block,
			// not the machine just placed.
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				// If the machine block has no block entity here, the saved data is dropped without
				// error.
				if (_be != null) {
					try {
						// Data written by a different block's entity may fail to load; any
						// exception is swallowed and the method carries on with the rest of the
						// setup.
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
					}
				}
			}
		}

		{
			// The machine is forced to face south, which in the game's coordinates points toward
			// +z, away from the glass box that the placements below build on the -z side.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Re-read so the orientation is applied on top of the state just placed; a facing
			// value copied from the old block is overridden here.
			BlockState _bs = world.m_8055_(_pos);
			// Looks up a property named facing on whatever block now stands at this position.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The direction is set only if facing is a DirectionProperty whose allowed values
			// include SOUTH; a facing property limited to other directions falls through to the
			// axis check.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Fallback for blocks that use an axis property instead of facing; if neither
				// applies, the state is left unchanged.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Uses the value obtained from SOUTH and applies it only when the axis property
				// lists it among its possible values; an EnumProperty over some other type fails
				// this check.
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// Tagging and the notification run only when world.m_5776_() returns false; otherwise both
		// are skipped, while the swap above and the glass placements below still run.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Fetched after the swap, so this is the block entity of the machine placed above, not
			// the one whose data was saved.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Writes the number 1 under the key assemblingmachine in that entity's persistent
			// data; with no block entity nothing is stored, but the call below still happens.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("assemblingmachine", 1);
			// Only a Level receives this call, with the current state passed as both the old and
			// the new argument; other LevelAccessor implementations skip it.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}

		// Place the machine glass casing around the machine
		{
			// Worked example for a machine at (10, 64, -5): the front wall fills x 9 to 11, y 64
			// to 66 at z -5 except the machine's own spot. The side walls stand at x 8 and x 12
			// for z -6 to -8, the back wall is at z -9, and the roof is at y 67 over x 9 to 11, z
			// -6 to -8.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			// Each placement starts from the glass block's default state, exactly as the machine
			// swap starts from the machine's.
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Same name-matching copy as for the machine, applied to whatever block stood here;
			// unlike the machine swap, no block entity data is saved or restored for glass
			// positions.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Set with no check of what was there, so any block at this position is replaced.
			world.m_7731_(_bp, _bs, 3);
		}

		{
			// Right-hand neighbour of the machine, the other bottom-row slot of the front wall.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Middle row of the front wall, directly above the machine.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// The front wall's rows differ only in their y offset, each spanning x - 1 to x + 1 at
			// the machine's z.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Top row of the front wall; with the rows below, this makes eight front blocks, the 3
			// by 3 face minus the machine itself.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Left side wall at x - 2, covering three columns at z - 1 to z - 3, each three high,
			// for nine blocks. The positions at z and z - 4 on this x are never set, so the box's
			// edge positions stay as they were.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Rear column of the left wall; the back wall at z - 4 starts one block in, at x - 1,
			// so this x has no block at z - 4.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Second layer of the left wall, one block above the first.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Top layer of the left wall at y + 2; nothing is placed at y + 3 on this x, because
			// the roof covers only the interior columns.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Right side wall at x + 2, mirroring the left wall with the same nine z and y
			// offsets.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Second layer of the right wall.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Top layer of the right wall.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Back wall at z - 4, a full 3 by 3 face over x - 1 to x + 1 and y to y + 2; unlike
			// the front, no slot is left out.
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// The back wall's bottom row continues at x + 1 and x - 1.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Middle row of the back wall.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Top row of the back wall.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Roof at y + 3 over the interior columns x - 1 to x + 1, z - 1 to z - 3. No floor is
			// placed at y - 1, and the 27 interior positions between the walls are never written.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Roof row at x + 1, again spanning z - 1 to z - 3.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Roof row at x - 1, the last of the three roof rows.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		{
			// Last of the 44 glass placements: 8 in front, 9 on each side, 9 at the back and 9 on
			// the roof.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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

		// Runs after every placement above and hands over the unchanged coordinates, so the next
		// procedure works on the same machine position.
		AssemblingmachineUpdateTick10Procedure.execute(world, x, y, z);
	}
}
