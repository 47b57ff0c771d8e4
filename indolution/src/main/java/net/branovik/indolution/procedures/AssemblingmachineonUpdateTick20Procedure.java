/*
 * Turns an active assembling machine back into its idle block, removes its surrounding glass
 * shell, then passes control to the next tick procedure. First the cell at (x, y, z) is changed
 * from ASSEMBLINGMACHINEON to ASSEMBLINGMACHINE. Then 45 separate checks each look at a fixed
 * offset from that cell for MACHINEGLASS and replace any match with the vanilla block
 * Blocks.f_50058_. Each replacement starts from the new block's default state and copies over any
 * property values the old state has that the new block also defines. The offsets cover five faces
 * around the 3×3×3 space x+1..x+3, y..y+2, z-1..z+1: the x face that holds the machine, the z-2
 * and z+2 side walls, the x+4 back wall and the y+3 roof. No cell below y and no edge or corner
 * cell of that box is checked. Every check stands alone, and
 * AssemblingmachineonUpdateTick21Procedure.execute runs at the end whatever was found.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point below and has no fields. Each call works only from the world
 * and coordinates passed to it, so calls for different machines do not share state.
 */
public class AssemblingmachineonUpdateTick20Procedure {
   /**
    * Does the machine swap, then the 45 glass checks in a fixed order, then the tick-21 call. Each
    * offset is added to the double coordinates before a position is built, so x, y, z mark the
    * machine cell and every other cell is measured from it. Nothing is returned. The only effects
    * are block writes through world and whatever the chained call does. If no machine or glass
    * stands at any checked cell, nothing is written, but the chained call still runs.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         // The machine's own cell. Every later offset in this method is measured from this
         // position. Each check sits in its own brace block, so names such as _bp and _bs_ can be
         // declared again without clashing.
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         // Only the active machine block is swapped. Any other block here, including the idle
         // ASSEMBLINGMACHINE, stays as it is, and the glass checks below still run, because they
         // do not depend on this test.
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.ASSEMBLINGMACHINEON.get()) {
            // Built from the same coordinates as the tested position, so the write below lands on
            // exactly the cell that passed the check.
            BlockPos _bp_ = BlockPos.m_274561_(x, y, z);
            // Starts from the idle block's default state. Any property the loop below cannot copy
            // keeps its default value in the written state.
            BlockState _bs_ = ((Block)IndolutionModBlocks.ASSEMBLINGMACHINE.get()).m_49966_();
            // The active block's current state, read before anything is written here. Its property
            // map drives the copy loop.
            BlockState _bso_ = world.m_8055_(_bp_);

            // Copies state values across by walking every property of the old state. Example: the
            // old state has properties P and Q, and the idle block defines only P. The lookup
            // finds P, so its value is set. For Q the lookup returns null, so Q is skipped. The
            // result is the idle default state with P's old value. If the old state has no
            // properties, the loop body never runs and the plain default state is written.
            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               // Looks up the new block's property by the key that m_61708_ returns on the old
               // property, instead of reusing the old property object. A property counts as shared
               // only when the new block's definition answers to that same key.
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               // Goes on only when the new block has a property under that key and the current
               // state reports a value for it. Unknown keys fall through without touching _bs_.
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  // If setting the value throws, for example because the copied value is not one
                  // the new property allows, the exception is swallowed. That property then keeps
                  // its current value in _bs_, and the loop moves on to the next entry.
                  try {
                     // Block states are immutable, so the set call returns a new state.
                     // Reassigning _bs_ is what makes each copied value build on the ones before
                     // it.
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Writes the rebuilt idle state at the machine cell with flag value 3, the same flag
            // every write in this method uses.
            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // First glass check: the cell beside the machine on the z-1 side, at (x, y, z-1). With
         // x=10, y=64, z=5 this is (10, 64, 4).
         BlockPos _bp = BlockPos.m_274561_(x, y, z - 1.0D);
         // Only MACHINEGLASS is replaced. Air or any other block at this offset is left alone, and
         // no error is raised.
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y, z - 1.0D);
            // Every glass cell becomes the default state of the vanilla block Blocks.f_50058_,
            // which the copy loop below then adjusts.
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            // Old glass state, read before the write so that its property values are still
            // available to copy.
            BlockState _bso_ = world.m_8055_(_bp_);

            // Same property copy as for the machine. A glass value is kept only where
            // Blocks.f_50058_ has a property under the same key and accepts that value. Otherwise
            // the default stays.
            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Writes the replacement at (x, y, z-1). This happens before the next check begins, so
            // the world already holds the new block here when later cells are read.
            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The matching cell on the other side, (x, y, z+1). With z=5 this is z=6. Together with
         // z-1 these two cells sit on either side of the machine within its own x face.
         BlockPos _bp = BlockPos.m_274561_(x, y, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Each glass write uses flag 3 and the position built just above it. No write here
            // depends on the result of an earlier check.
            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Directly above the machine, at (x, y+1, z): the centre of the machine face's middle
         // row. With y=64 this is y=65.
         BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y + 1.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Replaces the cell above the machine only if it was glass. A non-glass block here
            // keeps the shell from being cleared at this cell, but does not stop any other check.
            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Middle row, z-1 column of the machine face: (x, y+1, z-1), which is (10, 65, 4) with
         // the sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y + 1.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Middle row, z+1 column: (x, y+1, z+1), which is (10, 65, 6) with the sample
         // coordinates.
         BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y + 1.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The top row of the machine face starts here, at (x, y+2, z), two cells above the
         // machine.
         BlockPos _bp = BlockPos.m_274561_(x, y + 2.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y + 2.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Top row, z-1 column: (x, y+2, z-1), for example (10, 66, 4).
         BlockPos _bp = BlockPos.m_274561_(x, y + 2.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y + 2.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Last cell of the machine face: (x, y+2, z+1). With the seven cells before it, this
         // makes a three-by-three ring in the x column, rows y..y+2 and columns z-1..z+1, with the
         // machine as the middle cell of the bottom row.
         BlockPos _bp = BlockPos.m_274561_(x, y + 2.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x, y + 2.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // After this write the machine face is finished. From here on, every checked cell has
            // an x offset of at least one.
            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The z-2 side wall starts here. It runs from x+1 to x+3 and from y to y+2 and is checked
         // row by row from the bottom. First cell: (x+1, y, z-2), which is (11, 64, 3) with the
         // sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y, z-2): the middle of the bottom row of the z-2 wall.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y, z-2): the end of the bottom row. The cell beyond it, at x+4, z-2, is not in
         // the checked set.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Same offset, (x+1, y, z-2), as the first cell of this wall. By this point that cell
         // already holds whatever the earlier check left there.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // Second row of the z-2 wall: (x+1, y+1, z-2), which is (11, 65, 3) with the sample
         // numbers.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+1, z-2): the centre cell of the z-2 wall, level with the cell above the
         // machine.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 1.0D, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 1.0D, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y+1, z-2): the end of this wall's middle row.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 1.0D, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 1.0D, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The top row of the z-2 wall, at y+2, starts at (x+1, y+2, z-2).
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 2.0D, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 2.0D, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+2, z-2), which is (12, 66, 3) with the sample numbers.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 2.0D, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 2.0D, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y+2, z-2) finishes the z-2 wall, nine distinct cells spanning x+1..x+3 and
         // y..y+2.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 2.0D, z - 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 2.0D, z - 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The opposite side wall at z+2 has the same x+1..x+3 and y..y+2 span as the z-2 wall, in
         // the same bottom-up order. First cell: (x+1, y, z+2), which is (11, 64, 7) with the
         // sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y, z+2): the middle of this wall's bottom row.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y, z+2): the end of the bottom row. As on the other side, x+4 at this z is
         // outside the checked set.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+1, y+1, z+2): the start of the middle row.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+1, z+2): the centre of the z+2 wall, directly across from (x+2, y+1, z-2) and
         // four cells away in z.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 1.0D, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 1.0D, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y+1, z+2): the end of the middle row, for example (13, 65, 7).
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 1.0D, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 1.0D, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+1, y+2, z+2): the start of the top row, at the same height as the top row of the
         // machine face.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+2, z+2), which is (12, 66, 7) with the sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 2.0D, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 2.0D, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y+2, z+2) finishes the z+2 wall.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 2.0D, z + 2.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 2.0D, z + 2.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The back wall at x+4 faces the machine face across the interior, which is three cells
         // deep (x+1..x+3). It spans z-1..z+1 and y..y+2. First cell: (x+4, y, z), which is (14,
         // 64, 5) with the sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y, z+1): the z+1 cell of the back wall's bottom row.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y, z-1). In each row of this wall the cells are visited in the order z, z+1, z-1,
         // unlike the rising x order used on the side walls.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y+1, z): the centre of the back wall, straight across in x from the cell above
         // the machine.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y + 1.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y + 1.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y+1, z+1), for example (14, 65, 6).
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y + 1.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y + 1.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y+1, z-1): the last cell of the back wall's middle row.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y + 1.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y + 1.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y+2, z): the start of the back wall's top row.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y + 2.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y + 2.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y+2, z+1), which is (14, 66, 6) with the sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y + 2.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y + 2.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+4, y+2, z-1) finishes the back wall.
         BlockPos _bp = BlockPos.m_274561_(x + 4.0D, y + 2.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 4.0D, y + 2.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The roof layer sits at y+3, one level above the highest wall row. It covers x+1..x+3 by
         // z-1..z+1 and not the cells above the walls themselves. First cell: (x+1, y+3, z), which
         // is (11, 67, 5) with the sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 3.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 3.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+3, z): the roof centre, above the interior's middle column.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 3.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 3.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y+3, z): the end of the roof's centre row, next to the back wall's line.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 3.0D, z);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 3.0D, z);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+1, y+3, z+1): the start of the roof row on the z+1 side.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+3, z+1), for example (12, 67, 6).
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 3.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 3.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+3, y+3, z+1): the end of the z+1 roof row.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 3.0D, z + 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 3.0D, z + 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+1, y+3, z-1): the start of the roof row on the z-1 side.
         BlockPos _bp = BlockPos.m_274561_(x + 1.0D, y + 3.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 1.0D, y + 3.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // (x+2, y+3, z-1), which is (12, 67, 4) with the sample coordinates.
         BlockPos _bp = BlockPos.m_274561_(x + 2.0D, y + 3.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 2.0D, y + 3.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      {
         // The last glass check, at (x+3, y+3, z-1). No cell below y is checked, so only the five
         // faces covered so far can be changed.
         BlockPos _bp = BlockPos.m_274561_(x + 3.0D, y + 3.0D, z - 1.0D);
         if (world.m_8055_(_bp).m_60734_() == IndolutionModBlocks.MACHINEGLASS.get()) {
            BlockPos _bp_ = BlockPos.m_274561_(x + 3.0D, y + 3.0D, z - 1.0D);
            BlockState _bs_ = Blocks.f_50058_.m_49966_();
            BlockState _bso_ = world.m_8055_(_bp_);

            for(Map.Entry<Property<?>, Comparable<?>> _entry : _bso_.m_61148_().entrySet()) {
               Property _property = _bs_.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
               if (_property != null && _bs_.m_61143_(_property) != null) {
                  try {
                     _bs_ = (BlockState)_bs_.m_61124_(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp_, _bs_, 3);
         }
      }

      // Called with the same world and coordinates after every write above, whether or not any
      // block was replaced. The next procedure therefore sees the idle machine and the replaced
      // glass, not the old blocks.
      AssemblingmachineonUpdateTick21Procedure.execute(world, x, y, z);
   }
}
