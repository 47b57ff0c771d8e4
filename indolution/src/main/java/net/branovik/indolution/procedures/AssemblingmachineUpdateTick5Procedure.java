/*
 * Rebuilds a fixed frame of machine-casing blocks around a given origin and places an energy input
 * below it, facing south. The frame has four corner pillars four blocks tall at x−2 and x+2, on
 * rows z and z+4. A ring at height y+3 closes the top of the 5 by 5 footprint. Each placement
 * reads the block already at its position and builds the new block's default state. It copies
 * across every property the two blocks share by name, then writes the result. The energy input is
 * placed last and then re-read so it can be turned south.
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
 * Stateless holder for one static procedure; it keeps no fields, so calls share nothing but the
 * world they modify.
 */
public class AssemblingmachineUpdateTick5Procedure {

	/**
	 * Treats (x, y, z) as the frame's anchor and writes 29 blocks around it, returning nothing. It
	 * replaces whatever occupies each target position, air included, without checking what is
	 * there. Positions are built straight from the double coordinates, so the caller decides which
	 * block the anchor falls in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block below is replaced, carrying over any state properties the new block shares with the old one
		BlockPos bp = BlockPos.m_274561_(x + 2, y, z);
		// The new block's default state is the base; only properties copied below differ from it.
		BlockState _bs = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		// The old state must be read before the write below replaces it, or there would be nothing
		// left to copy from.
		BlockState _bso = world.m_8055_(bp);
		// Walks every property of the old block. For example, if the old block had a property
		// named "facing" set to north and the new block also declares a "facing" property that
		// accepts north, the result keeps north. If the old block is air or has no properties, the
		// loop does nothing and the plain default state is written.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Looks the property up on the new block by the old property's name; a block that
			// declares no property of that name yields null, and that entry is skipped.
			Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs.m_61143_(property) != null)
				try {
					// Setting a value the new property does not accept throws. The empty catch
					// leaves that property at its default and carries on with the rest, so one
					// mismatch never stops the placement.
					_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 is the usual combination in Minecraft of notifying neighbours (1) and sending the
		// change to clients (2). Each write is made before the next position is handled.
		world.m_7731_(bp, _bs, 3);
		// Second block of the same pillar; the y offsets 0 to 3 give each pillar a height of four
		// blocks.
		BlockPos bp1 = BlockPos.m_274561_(x + 2, y + 1, z);
		BlockState _bs1 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso1 = world.m_8055_(bp1);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
			Property property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs1.m_61143_(property) != null)
				try {
					_bs1 = _bs1.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp1, _bs1, 3);
		BlockPos bp2 = BlockPos.m_274561_(x + 2, y + 2, z);
		BlockState _bs2 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso2 = world.m_8055_(bp2);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
			Property property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs2.m_61143_(property) != null)
				try {
					_bs2 = _bs2.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp2, _bs2, 3);
		// Top of this pillar, which also serves as a corner of the y+3 ring.
		BlockPos bp3 = BlockPos.m_274561_(x + 2, y + 3, z);
		BlockState _bs3 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso3 = world.m_8055_(bp3);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
			Property property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs3.m_61143_(property) != null)
				try {
					_bs3 = _bs3.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp3, _bs3, 3);
		// Second corner pillar, mirrored to the −x side of the same row z, four blocks tall like
		// the first.
		BlockPos bp4 = BlockPos.m_274561_(x - 2, y, z);
		BlockState _bs4 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso4 = world.m_8055_(bp4);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
			Property property = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs4.m_61143_(property) != null)
				try {
					_bs4 = _bs4.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp4, _bs4, 3);
		BlockPos bp5 = BlockPos.m_274561_(x - 2, y + 1, z);
		BlockState _bs5 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso5 = world.m_8055_(bp5);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso5.m_61148_().entrySet()) {
			Property property = _bs5.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs5.m_61143_(property) != null)
				try {
					_bs5 = _bs5.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp5, _bs5, 3);
		BlockPos bp6 = BlockPos.m_274561_(x - 2, y + 2, z);
		BlockState _bs6 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso6 = world.m_8055_(bp6);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
			Property property = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs6.m_61143_(property) != null)
				try {
					_bs6 = _bs6.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp6, _bs6, 3);
		// Top of the −x pillar on row z, the ring's other near corner.
		BlockPos bp7 = BlockPos.m_274561_(x - 2, y + 3, z);
		BlockState _bs7 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso7 = world.m_8055_(bp7);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso7.m_61148_().entrySet()) {
			Property property = _bs7.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs7.m_61143_(property) != null)
				try {
					_bs7 = _bs7.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp7, _bs7, 3);
		// Third pillar, on the far row z+4. Together with the rows at z the four pillars mark the
		// corners of a footprint five blocks wide (x−2 to x+2) and five deep (z to z+4).
		BlockPos bp8 = BlockPos.m_274561_(x + 2, y, z + 4);
		BlockState _bs8 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso8 = world.m_8055_(bp8);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso8.m_61148_().entrySet()) {
			Property property = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs8.m_61143_(property) != null)
				try {
					_bs8 = _bs8.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp8, _bs8, 3);
		BlockPos bp9 = BlockPos.m_274561_(x + 2, y + 1, z + 4);
		BlockState _bs9 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso9 = world.m_8055_(bp9);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso9.m_61148_().entrySet()) {
			Property property = _bs9.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs9.m_61143_(property) != null)
				try {
					_bs9 = _bs9.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp9, _bs9, 3);
		// Third block of the far +x pillar; the same copy-then-write steps apply unchanged.
		BlockPos bp10 = BlockPos.m_274561_(x + 2, y + 2, z + 4);
		BlockState _bs10 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso10 = world.m_8055_(bp10);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso10.m_61148_().entrySet()) {
			Property property = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs10.m_61143_(property) != null)
				try {
					_bs10 = _bs10.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp10, _bs10, 3);
		BlockPos bp11 = BlockPos.m_274561_(x + 2, y + 3, z + 4);
		BlockState _bs11 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso11 = world.m_8055_(bp11);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso11.m_61148_().entrySet()) {
			Property property = _bs11.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs11.m_61143_(property) != null)
				try {
					_bs11 = _bs11.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp11, _bs11, 3);
		// Fourth and last corner pillar, at x−2 on row z+4.
		BlockPos bp12 = BlockPos.m_274561_(x - 2, y, z + 4);
		BlockState _bs12 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso12 = world.m_8055_(bp12);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso12.m_61148_().entrySet()) {
			Property property = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs12.m_61143_(property) != null)
				try {
					_bs12 = _bs12.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp12, _bs12, 3);
		BlockPos bp13 = BlockPos.m_274561_(x - 2, y + 1, z + 4);
		BlockState _bs13 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso13 = world.m_8055_(bp13);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso13.m_61148_().entrySet()) {
			Property property = _bs13.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs13.m_61143_(property) != null)
				try {
					_bs13 = _bs13.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp13, _bs13, 3);
		BlockPos bp14 = BlockPos.m_274561_(x - 2, y + 2, z + 4);
		BlockState _bs14 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso14 = world.m_8055_(bp14);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso14.m_61148_().entrySet()) {
			Property property = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs14.m_61143_(property) != null)
				try {
					_bs14 = _bs14.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp14, _bs14, 3);
		// Top of the last pillar; the 16 pillar blocks are now all placed.
		BlockPos bp15 = BlockPos.m_274561_(x - 2, y + 3, z + 4);
		BlockState _bs15 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso15 = world.m_8055_(bp15);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso15.m_61148_().entrySet()) {
			Property property = _bs15.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs15.m_61143_(property) != null)
				try {
					_bs15 = _bs15.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp15, _bs15, 3);
		// The top ring begins here, filling the near edge at y+3 between the two pillar tops. x−1,
		// x and x+1 are the three blocks left open between x−2 and x+2.
		BlockPos bp16 = BlockPos.m_274561_(x, y + 3, z);
		BlockState _bs16 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso16 = world.m_8055_(bp16);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso16.m_61148_().entrySet()) {
			Property property = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs16.m_61143_(property) != null)
				try {
					_bs16 = _bs16.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp16, _bs16, 3);
		// Near edge, one block toward −x.
		BlockPos bp17 = BlockPos.m_274561_(x - 1, y + 3, z);
		BlockState _bs17 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso17 = world.m_8055_(bp17);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso17.m_61148_().entrySet()) {
			Property property = _bs17.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs17.m_61143_(property) != null)
				try {
					_bs17 = _bs17.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp17, _bs17, 3);
		// Near edge, one block toward +x, completing the row z from x−2 to x+2 at the top.
		BlockPos bp18 = BlockPos.m_274561_(x + 1, y + 3, z);
		BlockState _bs18 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso18 = world.m_8055_(bp18);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso18.m_61148_().entrySet()) {
			Property property = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs18.m_61143_(property) != null)
				try {
					_bs18 = _bs18.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp18, _bs18, 3);
		// Far edge of the ring on row z+4, filled the same way with x−1, x and x+1.
		BlockPos bp19 = BlockPos.m_274561_(x, y + 3, z + 4);
		BlockState _bs19 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso19 = world.m_8055_(bp19);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso19.m_61148_().entrySet()) {
			Property property = _bs19.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs19.m_61143_(property) != null)
				try {
					_bs19 = _bs19.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp19, _bs19, 3);
		BlockPos bp20 = BlockPos.m_274561_(x - 1, y + 3, z + 4);
		BlockState _bs20 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso20 = world.m_8055_(bp20);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso20.m_61148_().entrySet()) {
			Property property = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs20.m_61143_(property) != null)
				try {
					_bs20 = _bs20.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp20, _bs20, 3);
		// Last block of the far edge; both z rows of the ring are now complete.
		BlockPos bp21 = BlockPos.m_274561_(x + 1, y + 3, z + 4);
		BlockState _bs21 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso21 = world.m_8055_(bp21);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso21.m_61148_().entrySet()) {
			Property property = _bs21.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs21.m_61143_(property) != null)
				try {
					_bs21 = _bs21.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp21, _bs21, 3);
		// East side of the ring at x+2, filling z+1 to z+3 between the pillar tops at z and z+4.
		// With the west side this gives 12 ring blocks, for 28 casing blocks in all.
		BlockPos bp22 = BlockPos.m_274561_(x + 2, y + 3, z + 1);
		BlockState _bs22 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso22 = world.m_8055_(bp22);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso22.m_61148_().entrySet()) {
			Property property = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs22.m_61143_(property) != null)
				try {
					_bs22 = _bs22.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp22, _bs22, 3);
		BlockPos bp23 = BlockPos.m_274561_(x + 2, y + 3, z + 2);
		BlockState _bs23 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso23 = world.m_8055_(bp23);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso23.m_61148_().entrySet()) {
			Property property = _bs23.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs23.m_61143_(property) != null)
				try {
					_bs23 = _bs23.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp23, _bs23, 3);
		// Last block of the east side, adjacent to the far pillar top at z+4.
		BlockPos bp24 = BlockPos.m_274561_(x + 2, y + 3, z + 3);
		BlockState _bs24 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso24 = world.m_8055_(bp24);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso24.m_61148_().entrySet()) {
			Property property = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs24.m_61143_(property) != null)
				try {
					_bs24 = _bs24.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp24, _bs24, 3);
		// West side of the ring at x−2, the mirror of the east side, also covering z+1 to z+3.
		BlockPos bp25 = BlockPos.m_274561_(x - 2, y + 3, z + 1);
		BlockState _bs25 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso25 = world.m_8055_(bp25);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso25.m_61148_().entrySet()) {
			Property property = _bs25.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs25.m_61143_(property) != null)
				try {
					_bs25 = _bs25.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp25, _bs25, 3);
		BlockPos bp26 = BlockPos.m_274561_(x - 2, y + 3, z + 2);
		BlockState _bs26 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso26 = world.m_8055_(bp26);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso26.m_61148_().entrySet()) {
			Property property = _bs26.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs26.m_61143_(property) != null)
				try {
					_bs26 = _bs26.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp26, _bs26, 3);
		// Final casing block; the y+3 ring is now a closed outline of the footprint.
		BlockPos bp27 = BlockPos.m_274561_(x - 2, y + 3, z + 3);
		BlockState _bs27 = IndolutionModBlocks.MACHINECASING.get().m_49966_();
		BlockState _bso27 = world.m_8055_(bp27);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso27.m_61148_().entrySet()) {
			Property property = _bs27.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs27.m_61143_(property) != null)
				try {
					_bs27 = _bs27.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(bp27, _bs27, 3);
		// The energy input sits one block below the anchor's level (y−1), centred on the far row
		// z+4. That is below the bottom of the pillars rather than inside the frame.
		BlockPos bp28 = BlockPos.m_274561_(x, y - 1, z + 4);
		// A different block than the rest of the frame, though it is placed with the same
		// property-copying steps.
		BlockState _bs28 = IndolutionModBlocks.ENERGYINPUT.get().m_49966_();
		BlockState _bso28 = world.m_8055_(bp28);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso28.m_61148_().entrySet()) {
			Property property = _bs28.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs28.m_61143_(property) != null)
				try {
					_bs28 = _bs28.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// This write must come before the orientation step, which re-reads this very position and
		// so expects to find the energy input there.
		world.m_7731_(bp28, _bs28, 3);
		// Turn the energy input south, falling back to its axis if it has no facing
		Direction dir = Direction.SOUTH;
		// The same position as the energy input, built again from the same coordinates.
		BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 4);
		// Re-reading picks up the state just written, including any properties carried over from
		// the block that stood there before.
		BlockState _bs29 = world.m_8055_(_pos);
		// The property is found by name, so any block whose state declares "facing" is handled,
		// whatever its concrete property type.
		Property<?> _property = _bs29.m_60734_().m_49965_().m_61081_("facing");
		// Orients the block only when "facing" is a direction property whose allowed values
		// include south. A facing property limited to other directions falls through to the axis
		// branch instead of throwing.
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
			world.m_7731_(_pos, _bs29.m_61124_(_dp, dir), 3);
		else {
			// Fallback for blocks that have no usable facing property but may have an axis
			// instead.
			_property = _bs29.m_60734_().m_49965_().m_61081_("axis");
			// South lies on the Z axis, so an axis property that allows Z is set to it. If the
			// block has neither property, the placed state stays exactly as written above.
			if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
				world.m_7731_(_pos, _bs29.m_61124_(_ap, dir.m_122434_()), 3);
		}
	}
}
