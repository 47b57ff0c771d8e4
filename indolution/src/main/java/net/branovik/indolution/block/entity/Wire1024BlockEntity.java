/*
 * Gives the Wire1024 block a bare block entity with nothing beyond vanilla BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire1024BlockEntity extends BlockEntity {
	public Wire1024BlockEntity(BlockPos pos, BlockState state) {
		// Ties each instance to the WIRE_1024 type plus its position and state.
		super(IndolutionModBlockEntities.WIRE_1024.get(), pos, state);
	}
}
