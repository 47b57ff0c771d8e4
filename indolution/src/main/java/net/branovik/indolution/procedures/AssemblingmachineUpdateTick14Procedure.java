/*
 * Turns the assembling machine at the given position into its running block, encloses it in
 * machine glass, and then hands off to AssemblingmachineUpdateTick15Procedure. execute first
 * replaces the block with ASSEMBLINGMACHINEON, carrying over any block-state properties with
 * matching names and the saved block entity data. It then forces the facing to east, or the axis
 * to X. On the server it writes 1 under "assemblingmachine" in the new block entity's persistent
 * data and resends the block to clients. Last, it places 44 MACHINEGLASS blocks at fixed offsets,
 * all at the machine's x or toward negative x, each keeping any properties it shares with the
 * block it replaces.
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
 * Holds only the static execute entry point and keeps no state between calls, so each step reads
 * what it needs back from the world at the position it works on.
 */
public class AssemblingmachineUpdateTick14Procedure {
	/**
	 * x, y and z are the machine's coordinates, and every position below is built by adding a
	 * fixed offset to them. The steps run in a fixed order: swap the block, orient it, flag it,
	 * place the glass, then chain on. Later steps depend on earlier ones having changed the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Swap in the running machine, carrying over matching properties and block entity data
		{
			// Position of the machine itself. The same coordinates are rebuilt in each block below
			// rather than shared, so each block is independent of the variables of the others.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Start from the default state of the running machine block. Properties from the block
			// that is there now are layered onto this state next, before anything is written to
			// the world.
			BlockState _bs = IndolutionModBlocks.ASSEMBLINGMACHINEON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the block currently at the position, look up a property with
			// the same name on the new block. Example: if the old block has facing=north and the
			// new block also defines facing, the result keeps north. A property the new block
			// lacks is skipped.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// The null checks skip names the new block does not define. The catch drops a
				// value the new property cannot take. One mismatch therefore leaves that single
				// property at its default without stopping the copy of the rest.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Each successful set returns a new state, so _bs is reassigned and the
						// properties copied earlier stay in place as the loop continues.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			// Capture the block entity's saved data before the block is replaced. After the swap
			// the old entity no longer belongs to the position, and its contents would otherwise
			// be lost.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// The tag is taken while the old entity still exists. If there is no entity at
				// all, _bnbt stays null and the restore step below is skipped entirely.
				_bnbt = _be.m_187480_();
				// Mark the old entity as removed. This happens before the new block is placed at
				// the same position, which gets its own entity.
				_be.m_7651_();
			}
			// Flag 3 both notifies neighbours and sends the change to clients. Every block
			// placement in this method uses the same flag.
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// Fetch the entity fresh from the world: it is the one created for the new block,
				// not the old one marked removed above.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						// Load the saved tag into the new entity. If the new block has no entity,
						// or the load throws, the data is dropped quietly and the swap still
						// stands.
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		{
			// Second step: orient the block that was just placed so it faces east. It must re-read
			// the state at the position, because the state built above is out of scope and the
			// block there is now the running machine.
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Prefer a property named facing. A horizontal facing, for example, accepts EAST and
			// yields facing=east. This overrides any facing copied from the old block.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Fallback when there is no usable facing: an axis property takes EAST's axis,
				// which is X. If neither property exists, the block keeps the orientation copied
				// from the old block.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The contains check keeps an axis property without X from being set to a value it
				// cannot hold.
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// The flag is written only off the client, so the value lives on the server's copy of the
		// block entity. It runs after the entity data was restored, so it lands on the entity now
		// at the position.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// The state is read after the facing change, so the update sent below carries the
			// east-facing machine.
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("assemblingmachine", 1);
			// Re-send the block with identical old and new states so clients refresh it. This is
			// done only when the accessor is a full Level.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Fill the surrounding structure with machine glass
		{
			// Front ring around the machine. These eight positions all share the machine's x and
			// cover z-1 to z+1 and y to y+2, except the machine's own spot. This block and the
			// next fill the two sides of the machine at its own height.
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			// Glass starts from its default state. Properties are copied the same way as for the
			// machine, so replacing air, which has no properties, leaves plain default glass.
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			// Whatever stood at this position is overwritten. Its block entity data, if any, is
			// not saved, unlike the machine swap above.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Other side of the machine at its own height, z+1.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Row y+1 of the front ring: the centre here, then z-1 and z+1 in the next two blocks.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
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
					} catch (Exception escape) {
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
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Row y+2 of the front ring, using the same three z values as the rows below it.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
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
					} catch (Exception escape) {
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
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Side wall at z-2: x-1, x-2 and x-3 at each of y, y+1 and y+2, nine blocks in all.
			// The columns at x and x-4 are not part of this wall.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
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
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Second row of the z-2 wall, at y+1, with the same three x offsets.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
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
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 1, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Top row of the z-2 wall, at y+2, the last three blocks of that wall.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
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
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 2, z - 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Opposite side wall at z+2, mirroring the z-2 wall with the same nine x and y
			// offsets.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 1, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 2, z + 2);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Back wall at x-4: z, z+1 and z-1 at each of y, y+1 and y+2, nine blocks. With the
			// front ring at x, it closes the box along x. The interior from x-1 to x-3, z-1 to z+1
			// and y to y+2 is never written.
			BlockPos _bp = BlockPos.m_274561_(x - 4, y, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 4, y, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 4, y, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Middle row of the back wall, at y+1.
			BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Top row of the back wall, at y+2.
			BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Roof at y+3 over the interior: x-1, x-2 and x-3 at each of z, z+1 and z-1, nine
			// blocks. Example: with the machine at (100, 64, 200), the first roof block goes to
			// (99, 67, 200).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 3, z);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Roof row at z+1, the same three x offsets.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 3, z + 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Roof row at z-1, which ends the 44 glass placements.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 3, y + 3, z - 1);
			BlockState _bs = IndolutionModBlocks.MACHINEGLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception escape) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Runs last, after every glass block is in place, with the same coordinates. It therefore
		// sees the running machine and the finished enclosure.
		AssemblingmachineUpdateTick15Procedure.execute(world, x, y, z);
	}
}
