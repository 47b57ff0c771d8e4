/*
 * Gates the assembling machine multiblock check for a layout that extends towards -x. It stops
 * early when no entity is given. Otherwise it requires machine frame on every floor position one
 * block below the origin and the wrench in the entity's main hand. Only then does it pass the same
 * coordinates to AssemblingmachineUpdateTick12Procedure, which goes on to the wall and roof
 * panels. Blocks are only read here, and the world is not changed.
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
 * Holds a single static entry point and keeps no fields, so repeated calls share no state.
 */
public class AssemblingmachineUpdateTick11Procedure {
	/**
	 * x, y and z are the origin of the machine, and the floor is read at y - 1 across x - 4..x and
	 * z - 2..z + 2. With an origin of (10, 64, 0), machine frame must fill x 6..10, z -2..2 at
	 * height 63, which is 25 positions. Each double coordinate is turned into a block position
	 * before its lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, because the final test needs an
		// entity holding an item.
		if (entity == null)
			return;
		// 5x5 machine frame floor below, extending towards -x, and the wrench in the main hand
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z - 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z - 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 1))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 2))).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndolutionModItems.INDOLUTIONWRENCH.get())) {
			// The && chain short-circuits, so the first position without machine frame stops
			// further reads, and the wrench is checked only once the floor is complete. A
			// non-living entity yields the empty stack, which cannot hold the wrench. Later stages
			// receive no entity, so this is the only place in the -x chain where the held item is
			// tested.
			AssemblingmachineUpdateTick12Procedure.execute(world, x, y, z);
		}
	}
}
