/*
 * A BlockEntity with no members of its own, tied to ASSEMBLING_MACHINE_ENERGY_PORT and to the
 * position and state passed in.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AssemblingMachineEnergyPortBlockEntity extends BlockEntity {
	public AssemblingMachineEnergyPortBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched through get() each time the constructor runs.
		super(IndolutionModBlockEntities.ASSEMBLING_MACHINE_ENERGY_PORT.get(), pos, state);
	}
}
