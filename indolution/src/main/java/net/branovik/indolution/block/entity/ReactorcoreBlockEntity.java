/*
 * Defines a bare BlockEntity subclass for the REACTORCORE type, looking it up at construction and
 * forwarding the position and state it receives unchanged.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorcoreBlockEntity extends BlockEntity {
	public ReactorcoreBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.REACTORCORE.get(), pos, state);
	}
}
