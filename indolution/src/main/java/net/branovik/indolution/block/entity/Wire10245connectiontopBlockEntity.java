/*
 * Minimal block entity for the Wire10245connectiontop block that declares no fields or overrides.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire10245connectiontopBlockEntity extends BlockEntity {
	public Wire10245connectiontopBlockEntity(BlockPos pos, BlockState state) {
		// Binds the instance to the WIRE_10245CONNECTIONTOP type together with its position and
		// state.
		super(IndolutionModBlockEntities.WIRE_10245CONNECTIONTOP.get(), pos, state);
	}
}
