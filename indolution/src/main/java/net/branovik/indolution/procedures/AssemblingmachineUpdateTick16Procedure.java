/*
 * Gates the assembling machine check for a layout that extends towards +x, mirroring
 * AssemblingmachineUpdateTick11Procedure. It returns early without an entity. It then requires
 * machine frame on the 25 floor positions one block below the origin and the wrench in the
 * entity's main hand before passing the coordinates to AssemblingmachineUpdateTick17Procedure.
 * Only the sign of the x offsets differs, and the z range stays z - 2..z + 2. Blocks are read, but
 * the world is not modified.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and keeps no fields, so calls share no state.
 */
public class AssemblingmachineUpdateTick16Procedure {
	/**
	 * With an origin of (10, 64, 0), the floor must cover x 10..14 and z -2..2 at height 63. A
	 * layout built towards -x from the same origin therefore fails here unless machine frame also
	 * fills this side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means there is no held item to test, so the call ends before any block is
		// read.
		if (entity == null)
			return;
		// 5x5 machine frame floor below, extending towards +x, and the wrench in the main hand
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndolutionModItems.INDOLUTIONWRENCH.get())) {
			// The && chain stops at the first floor position that lacks machine frame, so the
			// wrench is tested last. A non-living entity yields the empty stack and fails that
			// test. The next stage is called without the entity, so the held item is not checked
			// again after this point.
			AssemblingmachineUpdateTick17Procedure.execute(world, x, y, z);
		}
	}
}
