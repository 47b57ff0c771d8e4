/*
 * Provides a bare BlockEntity subclass for the ITEMCONDUIT_3CONNECTIONSIDE type; construction
 * forwards the position and state unchanged and sets up nothing further.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit3connectionsideBlockEntity extends BlockEntity {
	public Itemconduit3connectionsideBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_3CONNECTIONSIDE.get(), pos, state);
	}
}
