/*
 * Converts a fixed, frame-shaped set of blocks around a given point from MACHINECASING to
 * MACHINEFRAME, and converts one ENERGYINPUT block under that set to MACHINEFRAME too. The single
 * static method checks 29 positions, each in its own block of code with the same steps. It reads
 * the block at the position and compares it to the expected block. Only on a match does it build a
 * default MACHINEFRAME state, copy every property whose name the frame also has, and write that
 * state back. Each check reads and writes only its own position, and all 29 positions differ, so
 * the checks do not depend on each other and a partly built structure is converted only where the
 * expected block is present.
 */
package net.branovik.indolution.procedures;

import java.util.Map.Entry;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and keeps no state between calls, so what a call changes depends only on the
 * blocks in the world it is given at that moment.
 */
public class AssemblingmachineonUpdateTick21Procedure {
   /**
    * The checked positions span x to x+4, y-1 to y+3 and z-2 to z+2 relative to the arguments. The
    * casing positions are the four vertical edges of a 5 by 5 footprint from y to y+3, plus the
    * four top edges at y+3. Bottom edges, faces and the inside are never looked at. Example: with
    * x=10, y=64, z=20 the casing box runs from (10,64,18) to (14,67,22), and the energy input is
    * looked for at (14,63,20).
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // First vertical edge, the column at (x, z+2), starting at y. The block is replaced only if
      // it is MACHINECASING right now. Any other block, air included, is left as it is.
      if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         // The position is rebuilt from the same offsets as the check, so the write lands on the
         // block that was just tested.
         BlockPos _bp = BlockPos.m_274561_(x, y, z + 2.0);
         // Starts from the frame's default state, so any frame property that gets no value from
         // the old block keeps its default.
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         // Reads the old state a second time. Nothing has been written to this position since the
         // check, so this is the casing state that matched.
         BlockState _bso = world.m_8055_(_bp);

         // Walks every property and value pair of the old casing state. If the casing has no
         // properties, the loop does nothing and the plain default frame state is written.
         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // Raw Property type so the wildcard value from the old state can be passed on with a
            // raw Comparable cast. A null result means the frame has no property of that name, and the
            // value is dropped.
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // Besides the name lookup finding a property, the frame state must also report a value
            // for it before a copy is tried.
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  // Each accepted value gives a new state that replaces _bs, so later properties
                  // build on the earlier ones. A property can match by name yet not accept the old
                  // value, and then the call can throw. The catch skips just that value, leaving
                  // the frame's default for it, and the loop goes on with the remaining
                  // properties.
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Writes the built state over the casing at the same position. Every write in this method
         // passes the same flag value, 3.
         world.m_7731_(_bp, _bs, 3);
      }

      // Second block of the (x, z+2) column, at y+1. The remaining blocks repeat the steps above
      // with only the position changed. Any change to how properties carry over has to be made in
      // each of the 29 copies, or the positions will behave differently.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Third block of the (x, z+2) column, at y+2. With the example origin (10,64,20) this is
      // (10,66,22).
      if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 2.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top of the (x, z+2) column at y+3. This position is also the corner where a top edge along
      // z and a top edge along x meet. Those edge groups leave their corners out because this
      // vertical block already covers them.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 3.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 3.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Second vertical edge, the column at (x, z-2) from y to y+3, the mirror of the first column
      // across z. With the example origin it starts at (10,64,18).
      if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // (x, z-2) column at y+1. Only a casing here is converted; a missing casing leaves a gap and
      // does not stop the later checks.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // (x, z-2) column at y+2. For the example origin this is (10,66,18).
      if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 2.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top of the (x, z-2) column, at y+3, which is the corner shared with the top edges at x and
      // at z-2.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 3.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 3.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Third vertical edge, on the far side at (x+4, z+2). The offset of 4 makes the footprint
      // five blocks long, x through x+4. Example: (14,64,22).
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // (x+4, z+2) column at y+1.
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 1.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 1.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // (x+4, z+2) column at y+2. For the example origin this is (14,66,22).
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 2.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 2.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top of the (x+4, z+2) column at y+3, the corner shared with the top edges at x+4 and at
      // z+2.
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 3.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 3.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Fourth vertical edge at (x+4, z-2), which completes the four corner columns. Together the
      // four columns hold 16 of the 28 casing positions. Example start: (14,64,18).
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // (x+4, z-2) column at y+1.
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 1.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 1.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // (x+4, z-2) column at y+2. For the example origin this is (14,66,18).
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 2.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 2.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top of the (x+4, z-2) column at y+3. After this block, every remaining casing check is at
      // height y+3 only.
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 3.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 3.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top edge along z on the x side, at height y+3. Only z, z-1 and z+1 are checked here,
      // because z-2 and z+2 at this height are the column tops already handled. This block covers
      // the middle position, (10,67,20) for the example origin.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 3.0, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 3.0, z);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Same top edge at z-1, for example (10,67,19).
      if (world.m_8055_(BlockPos.m_274561_(x, y + 3.0, z - 1.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 3.0, z - 1.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Same top edge at z+1, for example (10,67,21). This completes the three middle blocks of
      // the x-side top edge.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 3.0, z + 1.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x, y + 3.0, z + 1.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top edge along z on the x+4 side, at y+3, again limited to z-1 to z+1. This block is the
      // middle one, (14,67,20) for the example origin, straight above the energy input position
      // four blocks lower.
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 3.0, z)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 3.0, z);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // x+4 top edge at z-1, for example (14,67,19).
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 3.0, z - 1.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 3.0, z - 1.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // x+4 top edge at z+1, for example (14,67,21).
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y + 3.0, z + 1.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y + 3.0, z + 1.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top edge along x on the z+2 side, at y+3. Only x+1 to x+3 are checked, because x and x+4
      // at this height are column tops already handled. This block is (11,67,22) for the example
      // origin.
      if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 3.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 3.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // z+2 top edge at x+2, the middle of that edge, for example (12,67,22).
      if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 3.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 2.0, y + 3.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // z+2 top edge at x+3, for example (13,67,22). Together with x+1 and x+2 this gives the
      // three inner blocks between the corners at x and x+4.
      if (world.m_8055_(BlockPos.m_274561_(x + 3.0, y + 3.0, z + 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 3.0, y + 3.0, z + 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Top edge along x on the z-2 side, at y+3, again x+1 to x+3. This block is (11,67,18) for
      // the example origin.
      if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 3.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 3.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // z-2 top edge at x+2, for example (12,67,18).
      if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 3.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 2.0, y + 3.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // Last casing position, z-2 top edge at x+3, for example (13,67,18). The 12 top-edge
      // positions and the 16 column positions make up all 28 casing checks.
      if (world.m_8055_(BlockPos.m_274561_(x + 3.0, y + 3.0, z - 2.0)).m_60734_() == IndolutionModBlocks.MACHINECASING.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 3.0, y + 3.0, z - 2.0);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // The only check that looks for ENERGYINPUT instead of MACHINECASING. It is one block below
      // the structure at (x+4, y-1, z), under the middle of the x+4 side, which is (14,63,20) for
      // the example origin. A match is still replaced with MACHINEFRAME, and the energy input's
      // properties are copied by name in the same way as for the casings.
      if (world.m_8055_(BlockPos.m_274561_(x + 4.0, y - 1.0, z)).m_60734_() == IndolutionModBlocks.ENERGYINPUT.get()) {
         BlockPos _bp = BlockPos.m_274561_(x + 4.0, y - 1.0, z);
         BlockState _bs = ((Block)IndolutionModBlocks.MACHINEFRAME.get()).m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = (BlockState)_bs.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Last write of the method. Nothing is returned, so a caller cannot tell how many of the
         // 29 positions were actually converted.
         world.m_7731_(_bp, _bs, 3);
      }

   }
}
