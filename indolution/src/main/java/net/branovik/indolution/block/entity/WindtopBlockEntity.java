/*
 * Plain block entity for the Windtop block that declares nothing except its constructor.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WindtopBlockEntity extends BlockEntity {
	public WindtopBlockEntity(BlockPos pos, BlockState state) {
		// The WINDTOP entry provides the type, and position and state pass through unchanged.
		super(IndolutionModBlockEntities.WINDTOP.get(), pos, state);
	}
}
