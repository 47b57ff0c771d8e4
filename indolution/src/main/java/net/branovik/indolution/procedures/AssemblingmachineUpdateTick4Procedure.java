/*
 * Converts the assembling machine block at (x, y, z) and a hollow shell of 44 surrounding cells
 * into their active forms in one pass, then calls AssemblingmachineUpdateTick5Procedure with the
 * same coordinates. First, the centre block is swapped for ASSEMBLINGMACHINEON. Its same-named
 * state properties and its block entity tag are carried over, it is pointed toward NORTH where a
 * facing or axis property allows, and, when world.m_5776_() is false, it gets the persistent value
 * assemblingmachine = 1.0. Then each shell cell is overwritten with MACHINEGLASS, keeping any
 * same-named properties of what stood there. The steps run strictly in this order, so each later
 * step reads the state and block entity the earlier steps produced.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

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
 * Holds one static step and no fields, so a call depends only on the world and coordinates passed
 * in.
 */
public class AssemblingmachineUpdateTick4Procedure {
	/**
	 * x, y, z are the machine block's position, and every other target is that position plus
	 * whole-number offsets added before conversion. With the block at (10, 64, 20), the back wall
	 * lands at z = 24 and the roof at y = 67. Nothing here checks what occupies a target cell
	 * first; each one is replaced whatever it holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Swap the controller for its active variant, keeping block state properties and block entity data
		{
			// The same _bp is used for the read, the block entity lookup and the write, so all
			// three refer to the centre cell.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the active block's default state; any property the old block does not
			// share keeps this default.
			BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINEON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property and value of the old state and looks up a property on the new
			// block by the old property's m_61708_ name. Properties are therefore matched by name,
			// not by object.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A null lookup means the new block declares no property of that name, and the
				// pair is skipped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw cast lets the old value be offered to the new property; if
						// m_61124_ throws, the empty catch keeps the previous value and the loop
						// moves on to the next pair.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block entity is read before the write, because the tag captured here is the only
			// data carried across the swap.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// _bnbt stays null when the cell has no block entity, and that null later skips
				// the restore step entirely.
				_bnbt = _be.m_187480_();
				// m_7651_ is called on the old entity only after its tag has been captured and
				// before the new state is written.
				_be.m_7651_();
			}
			// Writes the merged state with flag value 3, the value used by every write in this
			// method.
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// The entity is looked up again rather than reusing _be, so the saved tag goes
				// into whatever entity now sits at the position.
				_be = world.m_7702_(_bp);
				// If the new block has no block entity, the saved tag is dropped.
				if (_be != null) {
					try {
						// A failure while loading is swallowed, leaving the new entity as it was
						// before m_142466_ ran.
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
					}
				}
			}
		}
		{
			// This pass re-reads the state just written, so it adjusts ASSEMBLINGMACHINEON and not
			// the old block.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The lookup is by name; a null result or a property of another type fails the
			// instanceof test and falls through to the axis branch.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// NORTH is applied only if it is among the property's allowed values. A facing
			// property that excludes NORTH also falls through to the axis lookup.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Tried only when no usable facing property exists. The value set is the one
				// _dir.m_122434_() yields for NORTH, and only if the enum property lists it; if
				// neither property fits, this pass writes nothing.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// Everything in this block runs only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Looked up after the swap and the tag restore, so the value written below goes onto
			// the current entity and is not overwritten by the restored tag.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// Read once and passed to m_7260_ as both the old and the new state.
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity the value is skipped, but the m_7260_ call below still runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("assemblingmachine", 1.0);
			// m_7260_ is reached only through Level, so for a LevelAccessor that is not a Level
			// the call is skipped.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Replace the surrounding structure blocks with machine glass
		{
			// Shell writes begin with the front wall at z. With the centre block at (10, 64, 20)
			// this cell is (9, 64, 20). Unlike the centre block, no shell cell saves or restores
			// block entity data.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			// The same name-based merge as above, copying only the properties that MACHINEGLASS
			// also declares. Air, or a block with no matching names, becomes default glass.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with flag 3, like the centre block.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Right of the centre block in the front row, (11, 64, 20) in the example.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Directly above the centre block, (10, 65, 20) in the example.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Middle row, left column of the front wall: (9, 65, 20).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Middle row, right column of the front wall: (11, 65, 20).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Top row of the front wall, above the centre: (10, 66, 20).
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Top row, left column: (9, 66, 20).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Last front cell, (11, 66, 20). These eight cells plus the centre block make the full
			// 3 by 3 front wall, x - 1 to x + 1 and y to y + 2.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// The left wall at x - 2 starts here: (8, 64, 21) in the example. It spans z + 1 to z
			// + 3 and y to y + 2, nine cells. It never reaches z or z + 4, so the corner columns
			// at x - 2 are left untouched.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, bottom row, middle depth: (8, 64, 22).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, bottom row, deepest cell: (8, 64, 23), one short of the back wall's z +
			// 4.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, middle row, front: (8, 65, 21).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, middle row, centre: (8, 65, 22).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, middle row, back: (8, 65, 23).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, top row, front: (8, 66, 21), at the same height as the top of the front
			// wall.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Left wall, top row, centre: (8, 66, 22).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Ninth and last left wall cell, (8, 66, 23).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// The right wall mirrors the left at x + 2: (12, 64, 21) in the example. It has the
			// same nine cells, z + 1 to z + 3 by y to y + 2.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, bottom row, middle depth: (12, 64, 22).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, bottom row, back: (12, 64, 23).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, middle row, front: (12, 65, 21).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, middle row, centre: (12, 65, 22).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, middle row, back: (12, 65, 23).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, top row, front: (12, 66, 21).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Right wall, top row, centre: (12, 66, 22).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Last right wall cell, (12, 66, 23).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// The back wall at z + 4 starts here, opposite the front wall. It spans x - 1 to x + 1
			// and y to y + 2. This cell, (10, 64, 24), sits straight behind the centre block.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, bottom row, right: (11, 64, 24).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, bottom row, left: (9, 64, 24).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, middle row, centre: (10, 65, 24).
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, middle row, right: (11, 65, 24).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, middle row, left: (9, 65, 24).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, top row, centre: (10, 66, 24).
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Back wall, top row, right: (11, 66, 24).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Last back wall cell, (9, 66, 24).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 4);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// The roof starts at y + 3, one layer above the top of the walls: (10, 67, 21) in the
			// example. It covers only x - 1 to x + 1 by z + 1 to z + 3. With the four walls it
			// encloses the cavity x - 1 to x + 1, y to y + 2, z + 1 to z + 3, which no write
			// touches, and no floor is placed.
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, centre column, middle depth: (10, 67, 22).
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, centre column, back: (10, 67, 23).
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, right column, front: (11, 67, 21).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, right column, middle: (11, 67, 22).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, right column, back: (11, 67, 23).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, left column, front: (9, 67, 21).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Roof, left column, middle: (9, 67, 22).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
			// Final roof cell, (9, 67, 23), bringing the glass count to 8 + 9 + 9 + 9 + 9 = 44.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 3);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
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
		// Called only after every shell cell has been written, so the next procedure sees the
		// finished shell and the updated centre block. It receives the original, unshifted
		// coordinates.
		AssemblingmachineUpdateTick5Procedure.execute(world, x, y, z);
	}
}
