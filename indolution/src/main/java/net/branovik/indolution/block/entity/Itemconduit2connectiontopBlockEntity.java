/*
 * Creates a data-free block entity bound to ITEMCONDUIT_2CONNECTIONTOP, whose constructor simply
 * passes the registered type, position and state to BlockEntity without change.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit2connectiontopBlockEntity extends BlockEntity {
	public Itemconduit2connectiontopBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_2CONNECTIONTOP.get(), pos, state);
	}
}
