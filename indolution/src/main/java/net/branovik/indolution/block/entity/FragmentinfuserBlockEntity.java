/*
 * Supplies a bare block entity for the FRAGMENTINFUSER type in IndolutionModBlockEntities; it
 * holds nothing beyond what BlockEntity itself keeps for position and state.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FragmentinfuserBlockEntity extends BlockEntity {
	public FragmentinfuserBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.FRAGMENTINFUSER.get(), pos, state);
	}
}
