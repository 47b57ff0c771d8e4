/*
 * Looks up 29 fixed positions around (x, y, z). Where MACHINECASING stands, it writes a
 * MACHINEFRAME state that keeps any property values the two blocks share. The one exception is the
 * last position, which is checked for ENERGYINPUT instead. The 28 casing positions make four
 * columns, each four blocks tall, at the corners of the rectangle x - 4..x by z - 2..z + 2, plus
 * the rest of that rectangle's outline at height y + 3; the ENERGYINPUT position is (x - 4, y - 1,
 * z). Every position goes through the same self-contained steps (test, build, copy, write), with
 * its own local variables and no early return, so a position that does not match never stops the
 * ones after it.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and only the static execute method, so every call starts from whatever world
 * reports at that moment and nothing carries over between calls.
 */
public class AssemblingmachineonUpdateTick16Procedure {
    /**
     * Each position comes from BlockPos.m_274561_, given the double coordinates plus whole-number
     * offsets. For example, with x = 10, y = 64, z = 0 the first check looks at (10, 64, 2) and
     * the last at (6, 63, 0). All offsets stay within x - 4..x, y - 1..y + 3 and z - 2..z + 2.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Lowest of four cells in the column at (x, z + 2), heights y to y + 3. The body runs only
        // when the block that m_60734_ yields is the same object that MACHINECASING.get() returns,
        // since == compares references.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                // The position is rebuilt here instead of being kept from the condition. The test
                // and the write hit the same cell only because both use the identical offset
                // expression, so any edit must change both.
                BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
                // The new state starts as MACHINEFRAME's m_49966_ state. Any property the old
                // block cannot pass on keeps the value it has here.
                BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
                // The old state is read again after the test. Nothing in this method changes the
                // cell between the two reads, so both see the same block.
                BlockState _bso = world.m_8055_(_bp);
                // Walks every property/value pair of the old state. If that map is empty, the loop
                // does nothing and the unchanged MACHINEFRAME starting state is written.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // The matching property is looked up on MACHINEFRAME's m_49965_ by what the
                    // old property's m_61708_ returns, so properties are paired by that key and
                    // not by object identity. The raw Property type lets a value of unknown type
                    // be passed on below.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // A pair is skipped when the new block has no property under that key (the
                    // lookup gives null), or when m_61143_ gives null for it on the state built so
                    // far.
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // Each accepted value replaces _bs with the state that m_61124_
                            // returns, so later pairs build on earlier ones; the unchecked cast to
                            // Comparable is what lets the call compile. If the call throws, for
                            // instance because the shared key allows different values on the two
                            // blocks, the empty catch drops that pair and _bs keeps its previous
                            // value.
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Passes the position and the built state to world.m_7731_ with the constant 3,
                // the same constant that every write in this method uses.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Second cell of the (x, z + 2) column, one block up. Every cell is tested on its own, so
        // a column with gaps is changed only where MACHINECASING actually stands.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 2);
                BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Same copy loop as above, run on this cell's own old state, so each converted
                // cell keeps its own values and not those of the cell below it.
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
        }
        // Third cell of the (x, z + 2) column; with y = 64 this is height 66.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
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
        }
        // Top cell of the (x, z + 2) column, at y + 3. It is also a corner of the top outline,
        // which the checks along y + 3 further down do not test again.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 2);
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
                // After this write, the whole (x, z + 2) column has been handled. The writes
                // happen one at a time in source order, not as one combined change.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Column at (x, z - 2), mirroring the first column across z = z; with z = 0 it sits at z =
        // -2.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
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
        }
        // Second cell of the (x, z - 2) column, height y + 1.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 2);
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
        }
        // Third cell of the (x, z - 2) column, height y + 2.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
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
        }
        // Top cell of the (x, z - 2) column and the second corner of the y + 3 outline.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 2);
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
        }
        // Column at (x - 4, z + 2), on the far side of the rectangle in x; with x = 10 it sits at
        // x = 6. The rectangle spans five cells in x (x - 4..x) and five in z (z - 2..z + 2).
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y, z + 2);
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
        }
        // Second cell of the (x - 4, z + 2) column.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z + 2);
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
        }
        // Third cell of the (x - 4, z + 2) column.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z + 2);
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
        }
        // Top cell of the (x - 4, z + 2) column, the third corner of the y + 3 outline.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 3, z + 2);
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
        }
        // Fourth and last column, at (x - 4, z - 2). At height y, only these four corner cells are
        // in the set; the cells between them on that layer are never tested.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y, z - 2);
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
        }
        // Second cell of the (x - 4, z - 2) column.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z - 2);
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
        }
        // Third cell of the (x - 4, z - 2) column.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z - 2);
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
        }
        // Top cell of the (x - 4, z - 2) column, the last of the four corners at y + 3. That makes
        // 16 column cells checked so far.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 3, z - 2);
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
                // Ends the column checks. The remaining casing checks are all at height y + 3 and
                // fill the edges between the corners.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // First edge cell at y + 3, directly above (x, y, z) on the x side of the rectangle. The
        // cell (x, y, z) itself is never tested here.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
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
        }
        // (x, y + 3, z - 1) lies between the centre cell above and the (x, z - 2) corner.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 1);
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
        }
        // (x, y + 3, z + 1) closes the x-side edge, so that edge covers z - 2..z + 2 together with
        // the two corners.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 1);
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
        }
        // The same three-cell edge on the x - 4 side, starting with its middle at (x - 4, y + 3,
        // z); with x = 10, y = 64, z = 0 that is (6, 67, 0).
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 3, z);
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
        }
        // (x - 4, y + 3, z - 1), between the middle cell and the (x - 4, z - 2) corner.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z - 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 3, z - 1);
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
        }
        // (x - 4, y + 3, z + 1) finishes the x - 4 edge.
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y + 3, z + 1)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y + 3, z + 1);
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
        }
        // Edges along x start here. At z + 2, the cells x - 1, x - 2 and x - 3 fill the gap
        // between the x and x - 4 corners, so the top outline becomes all 16 cells of a 5 by 5
        // ring (4 corners plus 12 edge cells).
        if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 2);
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
        }
        // (x - 2, y + 3, z + 2), midway along the z + 2 edge; with x = 10 this is x = 8.
        if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z + 2);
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
        }
        // (x - 3, y + 3, z + 2), next to the (x - 4, z + 2) corner.
        if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 3, y + 3, z + 2);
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
        }
        // Same three-cell edge along x at z - 2, starting next to the (x, z - 2) corner.
        if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 2);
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
        }
        // (x - 2, y + 3, z - 2), midway along the z - 2 edge.
        if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 2);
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
        }
        // (x - 3, y + 3, z - 2), the last casing cell in the set and the 28th casing check.
        if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 2)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 3, y + 3, z - 2);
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
                // After this write, every casing position in the outline has been tested exactly
                // once. No position appears twice in the method.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // The only test for a block other than MACHINECASING: an ENERGYINPUT one level below the
        // base, halfway along the x - 4 side. With x = 10, y = 64, z = 0 that is (6, 63, 0).
        if (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z)).m_60734_() == IndolutionModBlocks.ENERGYINPUT.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 4, y - 1, z);
                // This cell also becomes MACHINEFRAME, not ENERGYINPUT again, even though the test
                // looked for ENERGYINPUT.
                BlockState _bs = IndolutionModBlocks.MACHINEFRAME.get().m_49966_();
                // Here the values to copy come from the ENERGYINPUT state and are paired with
                // MACHINEFRAME properties by the same key lookup the casing cells use.
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Final write. The method then returns without a result, so a caller cannot tell
                // how many of the 29 positions matched or were changed.
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
