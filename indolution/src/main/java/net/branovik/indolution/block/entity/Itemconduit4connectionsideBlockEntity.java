/*
 * Supplies a stateless block entity tied to ITEMCONDUIT_4CONNECTIONSIDE, adding no behaviour and
 * forwarding the given position and state unchanged to the base class.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit4connectionsideBlockEntity extends BlockEntity {
	public Itemconduit4connectionsideBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_4CONNECTIONSIDE.get(), pos, state);
	}
}
