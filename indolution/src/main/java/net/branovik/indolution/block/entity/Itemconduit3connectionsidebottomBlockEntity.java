/*
 * Defines a stateless block entity for ITEMCONDUIT_3CONNECTIONSIDEBOTTOM, fetching that registered
 * type and passing it with the given position and state to BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit3connectionsidebottomBlockEntity extends BlockEntity {
	public Itemconduit3connectionsidebottomBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_3CONNECTIONSIDEBOTTOM.get(), pos, state);
	}
}
