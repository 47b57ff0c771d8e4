/*
 * Supplies a bare block entity tied to ITEMCONDUIT_5CONNECTIONSIDE, with no added state;
 * construction only passes the registered type, position and state to BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit5connectionsideBlockEntity extends BlockEntity {
	public Itemconduit5connectionsideBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_5CONNECTIONSIDE.get(), pos, state);
	}
}
