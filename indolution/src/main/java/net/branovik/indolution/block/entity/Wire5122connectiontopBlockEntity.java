/*
 * A stateless block entity whose only job is to use the WIRE_5122CONNECTIONTOP type, fetched
 * through get() on each construction.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire5122connectiontopBlockEntity extends BlockEntity {
	public Wire5122connectiontopBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.WIRE_5122CONNECTIONTOP.get(), pos, state);
	}
}
