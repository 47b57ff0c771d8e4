/*
 * Attaches a bare block entity to the Wire20484connectionside block that declares no fields or
 * overrides.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire20484connectionsideBlockEntity extends BlockEntity {
	public Wire20484connectionsideBlockEntity(BlockPos pos, BlockState state) {
		// Ties the instance to the WIRE_20484CONNECTIONSIDE type plus its position and state.
		super(IndolutionModBlockEntities.WIRE_20484CONNECTIONSIDE.get(), pos, state);
	}
}
