/*
 * Swaps the assembling machine at (x, y, z) for its active block, builds a glass enclosure on its
 * positive-x side, then hands on to the next numbered procedure. The single static method first
 * replaces the block with ASSEMBLINGMACHINEON, carrying over same-named state properties and the
 * old block entity's saved tag. It then turns the new block toward west. On the server side it
 * marks the new block entity's persistent data and sends a block update. Finally it writes
 * MACHINEGLASS at 44 fixed offsets, walling in a space spanning x + 1..x + 3, y..y + 2, z - 1..z +
 * 1, and calls AssemblingmachineUpdateTick20Procedure.execute with the same arguments.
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
 * Holds only a static entry point with no fields, so each call works on the world passed in and
 * keeps no state between calls.
 */
public class AssemblingmachineUpdateTick19Procedure {

	/**
	 * Returns nothing and acts only through writes to world; x, y and z give the machine's
	 * position, and each step builds its own block position from them plus a fixed integer offset.
	 * The steps must run in this order. The facing change and the persistent-data write both
	 * re-read the world after the swap, so they act on the active block rather than the old one;
	 * reordering them would apply them to the block that is about to be replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replace the machine with its active variant, keeping matching state properties and block entity data
		{
			// The same position is used for the old-state read, the block entity lookups before
			// and after the swap, and the write.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the active block's default state; any property not copied by the loop
			// below keeps its default value.
			BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINEON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property of the block now at the position and matches it by name, not by
			// identity, so a property from a different block still counts when its name matches.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The raw Property type lets the old value be passed on without a generic type
				// match; the lookup gives null when the active block defines no property of that
				// name, and such properties are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Both checks must pass before a copy is tried: the name must exist on the new
				// block and the new state must hold a value for it.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property does not accept throws, and the catch swallows
						// it, so that property keeps its default. For example, an old facing of
						// NORTH is carried over only if the active block's facing property allows
						// NORTH; otherwise the default stays.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block entity must be read before the write below, since after it a different
			// block sits at this position.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// Captures the old block entity's data as a tag; _bnbt stays null when there is no
				// block entity, and the restore step below is then skipped.
				_bnbt = _be.m_187480_();
				// Called on the old block entity once its data is held in _bnbt and before the new
				// state is written.
				_be.m_7651_();
			}
			// Writes the merged state with flag 3, the same flag every write in this method uses.
			world.m_7731_(_bp, _bs, 3);
			// Restore runs only when a tag was captured, i.e. only when the old block had a block
			// entity.
			if (_bnbt != null) {
				// Looks the block entity up again, since _be still refers to the old one; if the
				// active block has none, the captured tag is simply dropped.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						// Loads the captured tag into the new block entity; any exception while
						// loading is ignored, leaving that entity as it was created.
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		{
			// Turns the machine toward WEST, the negative-x side, opposite the enclosure that the
			// glass writes below build at x + 1 to x + 3.
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Re-reads the state so it sees the active block written above, including any facing
			// value the copy loop carried over.
			BlockState _bs = world.m_8055_(_pos);
			// The property is found by the name "facing"; a block without one, or whose facing
			// property does not allow WEST, falls through to the axis check.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Only the facing value changes here; every other property copied during the swap
			// stays as it was.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				// Fallback for blocks that expose an axis instead: the axis of WEST is the x axis,
				// and it is set only when the block's enum property named "axis" allows it. If
				// neither property fits, the state is left unchanged and nothing is written.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// Runs only when world.m_5776_() is false; otherwise the persistent-data mark and the
		// update call are both skipped.
		if (!world.m_5776_()) {
			// Position and state are read again here so the update below carries the state left by
			// the facing step.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Stores 1 under the key "assemblingmachine" in the block entity's persistent data, or
			// nothing if the active block has no block entity. Because it runs after the swap, the
			// mark lands on the new block entity, not on the one captured and replaced above.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("assemblingmachine", 1);
			// Passes the same state as both old and new with flag 3; a world that is not a Level
			// skips this call.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Surround the machine with machine glass
		{
			// Every glass write uses the same three steps: take the default MACHINEGLASS state,
			// copy same-named properties from whatever block already stands at the target, then
			// write with flag 3. The existing block, air or anything else, is replaced without any
			// check on what it was.
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			// The old state here is the block already at the target, so a property name shared by
			// that block and the glass keeps the old value when the glass accepts it; with no
			// shared names the glass goes in with its defaults.
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// As in the machine swap, an old value the glass rejects throws and is
						// ignored, so that property stays at the glass default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Together with z - 1 above, this flanks the machine along z at its own height. The
			// west wall is the x column over z - 1..z + 1 and y..y + 2, with the machine at its
			// bottom centre.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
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
			// Second layer of the west wall at y + 1, filling z, z - 1 and z + 1; the 3×3 face at
			// x is all glass except the machine's own position.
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
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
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
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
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
			// Top layer of the west wall at y + 2. This column ends here: the roof below covers
			// only x + 1..x + 3, so (x, y + 3, z) is never written.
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
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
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
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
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
			// Side wall at z - 2: nine blocks over x + 1..x + 3 and y..y + 2, written x first at
			// each height. It spans only x + 1 to x + 3, so the corner positions at x and x + 4 on
			// this row are not written.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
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
			// Middle of the bottom row of the z - 2 wall, next to the cavity's z - 1 edge.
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y, z - 2);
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
			// Second row, y + 1, of the z - 2 wall, same x + 1..x + 3 spread.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z - 2);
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
			// Top row, y + 2, of the z - 2 wall; with the two rows before it, this closes the
			// cavity's low-z side.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 2, z - 2);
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
			// Mirror of the z - 2 wall at z + 2, using the same nine x and y offsets, so the
			// cavity is closed on both z sides.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 2);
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
			// Second row, y + 1, of the z + 2 wall.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 2);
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
			// Top row, y + 2, of the z + 2 wall.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 2);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 2, z + 2);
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
			// East wall at x + 4: nine blocks over z - 1..z + 1 and y..y + 2, written z, z + 1, z
			// - 1 at each height. It faces the machine across the three-block-deep interior at x +
			// 1..x + 3.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y, z);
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
			BlockPos _bp = BlockPos.m_274561_(x + 4, y, z + 1);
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
			BlockPos _bp = BlockPos.m_274561_(x + 4, y, z - 1);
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
			// Second row, y + 1, of the east wall.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z);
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
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z + 1);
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
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z - 1);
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
			// Top row, y + 2, of the east wall.
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z);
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
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z + 1);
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
			BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z - 1);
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
			// Roof at y + 3 over x + 1..x + 3 and z - 1..z + 1, nine blocks in three rows along z.
			// No floor is placed and the interior x + 1..x + 3, y..y + 2, z - 1..z + 1 is never
			// written, so whatever is already inside stays.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 3, z);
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
			// Roof row at z + 1, over the same x + 1..x + 3 span.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 1);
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z + 1);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 3, z + 1);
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
			// Roof row at z - 1, the last of the 44 glass writes.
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
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 1);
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
			BlockPos _bp = BlockPos.m_274561_(x + 3, y + 3, z - 1);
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
		// Hands on to the next numbered procedure with the same world and coordinates only after
		// every write above has run, so it sees the active, west-facing machine and the finished
		// enclosure.
		AssemblingmachineUpdateTick20Procedure.execute(world, x, y, z);
	}
}
