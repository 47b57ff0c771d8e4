/*
 * Tests whether a right-click can form the +z structure: all 25 floor blocks one level below must
 * be machine frame, and the clicking entity must hold the wrench. Only when both tests pass does
 * control go on to Tick2. The three mirrored direction checks then run in sequence on the same
 * position and entity. No state is kept between calls; each test reads the world afresh, so a
 * click attempts every orientation.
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
 * Head of the assembling machine's structure checks, run when the controller is right-clicked. It
 * holds the floor-and-wrench stage of the variant running toward +z (the mirror of Tick6, Tick11
 * and Tick16), which leads to Tick2, and then starts the -z, -x and +x variants.
 */
public class AssemblingmachineUpdateTickProcedure {
	/**
	 * x, y, z are the clicked controller's coordinates. The && chain stops at the first block or
	 * item that fails to match, so Tick2 runs only when all 25 reads and the held item match. An
	 * entity that is not a LivingEntity is treated as holding an empty stack, which never equals
	 * the wrench.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else runs, so none of the four orientations
		// is tried.
		if (entity == null)
			return;
		// Machine frame floor below the structure, extending towards +z, and the entity must hold
		// the wrench
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndolutionModItems.INDOLUTIONWRENCH.get())) {
			// The floor is the 5 by 5 layer at y-1, x-2..x+2 and z..z+4.
			AssemblingmachineUpdateTick2Procedure.execute(world, x, y, z);
		}
		// This call and the two after it run whether or not the +z test passed. Because the calls
		// are sequential, any changes Tick2 made to the world are already in place when these
		// checks read it.
		AssemblingmachineUpdateTick6Procedure.execute(world, x, y, z, entity);
		AssemblingmachineUpdateTick11Procedure.execute(world, x, y, z, entity);
		AssemblingmachineUpdateTick16Procedure.execute(world, x, y, z, entity);
	}
}
