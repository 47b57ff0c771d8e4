/*
 * A block built from BlockBehaviour.Properties.m_284310_ with nothing chained, which implements
 * EntityBlock so that a ReactorcontrollerononBlockEntity is attached to it.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.ReactorcontrollerononBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorcontrollerononBlock extends Block implements EntityBlock {
	public ReactorcontrollerononBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The game calls this once for each position. Every call returns a new entity bound to that
	 * position and state, so no two positions ever share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReactorcontrollerononBlockEntity(pos, state);
	}
}
