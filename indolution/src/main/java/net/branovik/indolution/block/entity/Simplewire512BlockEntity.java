/*
 * Backs the Simplewire512 block with a bare block entity that declares no fields of its own.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Simplewire512BlockEntity extends BlockEntity {
	public Simplewire512BlockEntity(BlockPos pos, BlockState state) {
		// Binds each instance to the WIRE_512 type along with its position and state.
		super(IndolutionModBlockEntities.WIRE_512.get(), pos, state);
	}
}
