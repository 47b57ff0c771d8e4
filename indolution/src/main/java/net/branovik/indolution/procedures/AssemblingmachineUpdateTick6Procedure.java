/*
 * Checks a 5 by 5 floor of machine frame blocks one layer below the origin, covering x-2 to x+2
 * and z-4 to z, and then checks what item the given entity holds. It continues to
 * AssemblingmachineUpdateTick7Procedure with the same coordinates only when all 25 floor cells
 * match and the item is the Indolution wrench. The entity is used only for the item test and is
 * not passed further, so later steps depend on the world alone.
 */
package net.branovik.indolution.procedures;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AssemblingmachineUpdateTick6Procedure {
	/**
	 * The item test is the last operand of the && chain, so it runs only after all 25 floor cells
	 * have matched. An entity that is not a LivingEntity contributes ItemStack.f_41583_ in place
	 * of a held item, and that stack's item is compared against the wrench in the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so there is no world access in
		// that case.
		if (entity == null)
			return;
		// Machine frame floor below the structure, and the entity must hold the wrench
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 3)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 4)).m_60734_() == IndolutionModBlocks.MACHINEFRAME.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndolutionModItems.INDOLUTIONWRENCH.get())) {
			// Example: with origin (10, 64, 20), this call is reached only after y 63 holds a
			// machine frame at every x from 8 to 12 and every z from 16 to 20.
			AssemblingmachineUpdateTick7Procedure.execute(world, x, y, z);
		}
	}
}
