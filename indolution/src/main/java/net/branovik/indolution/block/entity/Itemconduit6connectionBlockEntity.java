/*
 * Creates a block entity with no fields or methods of its own for ITEMCONDUIT_6CONNECTION, passing
 * the registered type, position and state straight to BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit6connectionBlockEntity extends BlockEntity {
	public Itemconduit6connectionBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_6CONNECTION.get(), pos, state);
	}
}
