/*
 * Gives the Wire10245connectionside block a block entity that adds no state or logic to vanilla
 * BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire10245connectionsideBlockEntity extends BlockEntity {
	public Wire10245connectionsideBlockEntity(BlockPos pos, BlockState state) {
		// Uses the WIRE_10245CONNECTIONSIDE type, read on each construction.
		super(IndolutionModBlockEntities.WIRE_10245CONNECTIONSIDE.get(), pos, state);
	}
}
